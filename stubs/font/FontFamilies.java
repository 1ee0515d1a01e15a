// Stand-in name: font.FontFamilies is the FontFamily companion (as fonts.FontFamilies): monospace.
package font;

public final class FontFamilies {
    public static final GenericFamily monospace = new GenericFamily("monospace");

    private FontFamilies() {
    }
}
