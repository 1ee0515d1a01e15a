// Stand-in name: material.SwipeBoxState is SwipeToDismissBoxState (material.SwipeToDismissBoxState).
package material;

public class SwipeBoxState extends SwipeToDismissBoxState {
    public SwipeBoxState(kotlin.jvm.functions.Function1 confirmValueChange) {
        super(confirmValueChange);
    }
}
