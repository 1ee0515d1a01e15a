// Stand-in name: layouts.BoxScope is BoxScope, the receiver a swipe box's background content gets (material.SwipeBox).
package layouts;

public interface BoxScope {
}
