// Stand-in for androidx.compose.foundation.gestures.ScrollableState (an AAR) as ScrollingLogic reads it:
// c = canScrollForward, a = canScrollBackward.
package w;

public interface ScrollableState {
    boolean c();

    boolean a();
}
