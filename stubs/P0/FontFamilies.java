// Stand-in name: P0.FontFamilies is the FontFamily companion (as P0.r_2): codeFont = Monospace.
package P0;

public final class FontFamilies {
    public static final m_2 codeFont = r_2.c;

    private FontFamilies() {
    }
}
