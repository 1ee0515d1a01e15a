// Stand-in for OrientationHelper (recyclerview, an AAR) under the name scroll.ScrollHelper: the members the scroll
// computations read.
package scroll;

public abstract class ScrollHelper {
    public abstract int getDecoratedStart(android.view.View view);

    public abstract int getDecoratedEnd(android.view.View view);

    public abstract int getStartAfterPadding();

    public abstract int getEndAfterPadding();
}
