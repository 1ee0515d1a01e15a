// Stand-in for androidx.compose.animation.ContentTransform (an AAR) under its shortened name s.u_2: c = the
// target content's zIndex (a real MutableFloatState).
package s;

public final class u_2 {
    public final Q.MutableFloatState c;

    public u_2(Q.MutableFloatState targetContentZIndex) {
        this.c = targetContentZIndex;
    }
}
