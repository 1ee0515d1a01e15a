// Stand-in for androidx.compose.ui.graphics.Outline.Generic (an AAR) under its shortened name j0.D_2: a = its path.
package j0;

public final class D_2 {
    public final i_2 a;

    public D_2(i_2 path) {
        this.a = path;
    }
}
