// Stand-in name: fonts.FontFamilyRef is FontFamily (as P0.m_2).
package fonts;

public class FontFamilyRef extends P0.m_2 {
    public FontFamilyRef(String name) {
        super(name);
    }
}
