// Stand-in name: M.y_2 is material3 BottomSheetDefaults (as material.BranchItemContent) under its shortened name:
// the instance a, whose a is DragHandle(modifier, width, height, shape, color).
package M;

import androidx.compose.runtime.Composer;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    public void a(c0.q_2 modifier, float width, float height, Object shape, long color, Composer composer, int changed,
            int defaults) {
        material.BranchItemContent.INSTANCE.render(modifier, width, height, shape, color, composer, changed, defaults);
    }
}
