// Stand-in name: text.FontFamilies is the FontFamily companion (as fonts.FontFamilies): MONOSPACE.
package text;

public final class FontFamilies {
    public static final Material3TypographySet MONOSPACE = new Material3TypographySet("monospace");

    private FontFamilies() {
    }
}
