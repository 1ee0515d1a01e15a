// Stand-in for androidx.compose.ui.layout.Placeable (an AAR) under its shortened name z0.N_2: q_3 =
// apparentToRealOffset (packed IntOffset), k0 = placeAt(position, zIndex, layerBlock). The stand-in UI lays out
// with Views, so nothing here is placed by a layout pass.
package z0;

public abstract class N_2 {
    public long q_3;
    /** set by the placement scope when placed under the motion frame of reference */
    public boolean placedUnderMotionFrame;

    public abstract void k0(long position, float zIndex, Object layerBlock);
}
