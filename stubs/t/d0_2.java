// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (an AAR) under its shortened name
// t.d0_2: a = the animation it made once it ran (a t.g0_2), or null.
package t;

public class d0_2 {
    public g0_2 a;
}
