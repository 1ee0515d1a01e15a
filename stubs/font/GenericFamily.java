// Stand-in name: font.GenericFamily is GenericFontFamily (as fonts.FontFamilyRef / P0.m_2).
package font;

public class GenericFamily extends fonts.FontFamilyRef {
    public GenericFamily(String name) {
        super(name);
    }
}
