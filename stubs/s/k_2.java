// Stand-in for androidx.compose.animation's AnimatedContent size modifier node (an AAR) under its shortened name
// s.k_2: i = the State holding the SizeTransform (app.state.M_2) or null.
package s;

public final class k_2 {
    public final Q.U0_2 i;

    public k_2(Q.U0_2 sizeTransform) {
        this.i = sizeTransform;
    }
}
