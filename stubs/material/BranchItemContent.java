// Stand-in name: material.BranchItemContent is material3 BottomSheetDefaults (an AAR) under the name these callers
// use: render = DragHandle(modifier, width, height, shape, color), a small bar View in the colour (32 x 4 dp by default).
package material;

import androidx.compose.runtime.Composer;

import C0.ViewNodes;

public final class BranchItemContent {
    public static final BranchItemContent INSTANCE = new BranchItemContent();

    private BranchItemContent() {
    }

    public void render(c0.q_2 modifier, float width, float height, Object shape, long color, Composer composer, int changed,
            int defaults) {
        float w = (defaults & 2) != 0 ? 32f : width;
        float h = (defaults & 4) != 0 ? 4f : height;
        ViewNodes.leaf(composer, android.view.View::new,
                c0.ModifierList.background(c0.ModifierList.size(modifier, w, h), color), null);
    }
}
