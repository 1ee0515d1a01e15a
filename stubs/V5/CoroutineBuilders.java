// Stand-in name: V5.CoroutineBuilders is kotlinx.coroutines.BuildersKt under another name; a thin alias of V5.y_2.
package V5;

public final class CoroutineBuilders extends V5.y_2 {
    private CoroutineBuilders() {
    }
}
