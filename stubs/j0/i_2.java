// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath, an AAR) under its shortened name j0.i_2: holds the
// framework path.
package j0;

public class i_2 {
    public final android.graphics.Path path = new android.graphics.Path();
}
