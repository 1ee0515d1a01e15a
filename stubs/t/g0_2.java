// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (an AAR) under its shortened
// name t.g0_2: an animation a transition holds (t.i0_2.i).
package t;

public class g0_2 {
}
