// Stand-in for androidx.compose.foundation.gestures.ScrollScope (an AAR): scrollBy returns the pixels consumed.
package w;

public interface ScrollScope {
    float scrollBy(float pixels);
}
