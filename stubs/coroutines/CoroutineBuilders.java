// Stand-in name: coroutines.CoroutineBuilders is kotlinx.coroutines.BuildersKt under another name; a thin alias of V5.y_2.
package coroutines;

public final class CoroutineBuilders extends V5.y_2 {
    private CoroutineBuilders() {
    }
}
