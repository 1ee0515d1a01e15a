// Stand-in name: material.SwipeToDismissBoxValue is SwipeToDismissBoxValue (material.SwipeToDismissValue, an enum):
// its constants under this name.
package material;

public final class SwipeToDismissBoxValue {
    public static final SwipeToDismissValue StartToEnd = SwipeToDismissValue.StartToEnd;
    public static final SwipeToDismissValue EndToStart = SwipeToDismissValue.EndToStart;
    public static final SwipeToDismissValue Settled = SwipeToDismissValue.Settled;

    private SwipeToDismissBoxValue() {
    }
}
