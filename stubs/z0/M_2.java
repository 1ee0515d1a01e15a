// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (an AAR) under its shortened name z0.M_2:
// a = the step place() takes first (handleMotionFrameOfReferencePlacement).
package z0;

public abstract class M_2 {
    public boolean motionFrameOfReferencePlacement;

    public static void a(M_2 scope, N_2 placeable) {
        placeable.placedUnderMotionFrame = scope.motionFrameOfReferencePlacement;
    }
}
