// Stand-in for androidx.compose.animation's AnimatedContentTransitionScopeImpl (an AAR) under its shortened name
// s.l_2: d = the target size map (state -> State of IntSize).
package s;

public final class l_2 {
    public final q.y_2 d = new q.y_2();
}
