// Stand-in name: support.Intrinsics is kotlin.jvm.internal.Intrinsics under another name; a thin alias of E4.m_2.
package support;

public final class Intrinsics extends E4.m_2 {
    private Intrinsics() {
    }
}
