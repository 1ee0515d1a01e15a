// Stand-in name: concurrent.CoroutineBuilders is kotlinx.coroutines.BuildersKt under another name; a thin alias of V5.y_2.
package concurrent;

public final class CoroutineBuilders extends V5.y_2 {
    private CoroutineBuilders() {
    }
}
