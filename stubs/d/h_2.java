// Stand-in for androidx.activity.result.ActivityResultLauncher (an AAR) under its shortened name d.h_2:
// H = launch(input). d.ResultLauncher and launchers.ResultLauncher are its other names (subclasses).
package d;

public abstract class h_2 {
    public abstract void H(Object input);
}
