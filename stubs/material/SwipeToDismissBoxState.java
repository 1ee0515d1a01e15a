// Stand-in for material3 SwipeToDismissBoxState (an AAR): b is its anchored-draggable state, whose h holds the target
// value (a real snapshot state); swipe(value) asks confirmValueChange and settles there when it agrees (material.SwipeBox's
// drag calls it).
package material;

public class SwipeToDismissBoxState {
    public static final class Anchors {
        public final Q.Z_2 h = runtime.ComposeRuntime.mutableStateOf(SwipeToDismissValue.Settled,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public final Anchors b = new Anchors();
    public final kotlin.jvm.functions.Function1 confirmValueChange;

    public SwipeToDismissBoxState(kotlin.jvm.functions.Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    @SuppressWarnings("unchecked")
    public void swipe(SwipeToDismissValue value) {
        Object ok = confirmValueChange == null ? Boolean.TRUE : confirmValueChange.invoke(value);
        if (Boolean.TRUE.equals(ok)) b.h.setValue(value);
    }

    public Object getCurrentValue() {
        return b.h.getValue();
    }
}
