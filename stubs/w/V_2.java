// Stand-in for androidx.compose.foundation.gestures.Orientation (an AAR) under its shortened name w.V_2.
package w;

public enum V_2 {
    Vertical,
    Horizontal
}
