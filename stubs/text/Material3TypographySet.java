// Stand-in name: text.Material3TypographySet is FontFamily (as fonts.FontFamilyRef / P0.m_2).
package text;

public class Material3TypographySet extends fonts.FontFamilyRef {
    public Material3TypographySet(String name) {
        super(name);
    }
}
