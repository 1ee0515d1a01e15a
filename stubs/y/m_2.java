// Stand-in for androidx.compose.foundation.layout.Arrangement under its shortened name y.m_2
// (Top, Start, Center, SpaceBetween...: all without added space here).
package y;

public final class m_2 {
    public static final d_2 a = new j(0);
    public static final f_2 b = new j(0);
    public static final f_2 c = new j(0);
    public static final f_2 e = new j(0);
    public static final g_2 f = new j(0);
}
