// Stand-in name: s6.m_2 is okio.FileSystem under its shortened name (a = SYSTEM); its field holds the real one.
package s6;

public final class m_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;

    private m_2() {
    }
}
