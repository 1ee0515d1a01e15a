// Stand-in name: common.Intrinsics is kotlin.jvm.internal.Intrinsics under another name; a thin alias of E4.m_2.
package common;

public final class Intrinsics extends E4.m_2 {
    private Intrinsics() {
    }
}
