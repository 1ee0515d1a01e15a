// Stand-in name: app.lang.Intrinsics is kotlin.jvm.internal.Intrinsics under another name; a thin alias of E4.m_2.
package app.lang;

public final class Intrinsics extends E4.m_2 {
    private Intrinsics() {
    }
}
