// Stand-in name: material.SheetDefaults is material3 BottomSheetDefaults (as material.BranchItemContent) under the
// real method name DragHandle.
package material;

import androidx.compose.runtime.Composer;

public final class SheetDefaults {
    public static final SheetDefaults INSTANCE = new SheetDefaults();

    private SheetDefaults() {
    }

    public void DragHandle(c0.q_2 modifier, float width, float height, Object shape, long color, Composer composer, int changed,
            int defaults) {
        BranchItemContent.INSTANCE.render(modifier, width, height, shape, color, composer, changed, defaults);
    }
}
