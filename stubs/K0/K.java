// Stand-in for androidx.compose.ui.text.TextStyle (an AAR) under its shortened name K0.K, as the decompiled code
// builds it: TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, defaults mask);
// d = TextStyle.Default. Colour and sizes are the packed longs the Text stand-in (M.F3) takes.
package K0;

public final class K {
    public static final K d = new K(16L, 0L, null, null, 0L, 0, 0L, -1);

    public final long color;
    public final long fontSize;
    public final long lineHeight;

    public K(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this.color = (defaults & 1) != 0 ? 16L : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.lineHeight = lineHeight;
    }
}
