// Stand-in name: fonts.FontFamilies is the FontFamily companion (as P0.r_2): monospace.
package fonts;

public final class FontFamilies {
    public static final FontFamilyRef monospace = new FontFamilyRef("monospace");

    private FontFamilies() {
    }
}
