// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align, an AAR): the child's
// horizontal gravity in its column's LinearLayout.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends c0.ModifierList {
    public HorizontalAlignElement(c0.i_2 alignment) {
        super(c0.ModifierList.with(null, v -> c0.ModifierList.params(v).gravity = alignment.gravity).elements());
    }
}
