// Stand-in for androidx.compose.animation.core.Transition.Segment (an AAR) under its shortened name t.e0_2:
// a = initialState, c = targetState.
package t;

public interface e0_2 {
    Object a();

    Object c();
}
