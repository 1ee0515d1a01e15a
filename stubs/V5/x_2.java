// Stand-in name: V5.x_2 is kotlinx.coroutines.CoroutineStart under its shortened name; its field holds the real value.
package V5;

public final class x_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private x_2() {
    }
}
