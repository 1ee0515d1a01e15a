// Stand-in for FontFamily.Companion under the shortened name P0.r_2: c = Monospace.
package P0;

public final class r_2 {
    public static final m_2 c = new m_2("monospace");
}
