// Stand-in for RecyclerView.LayoutManager (recyclerview, an AAR) under the name recycler.ChildLayout: the child
// count, and a child's adapter position (kept in a view tag here).
package recycler;

public abstract class ChildLayout {
    public static final int POSITION_TAG = 0x7f7f0101;

    public abstract int getChildCount();

    public static int getPosition(android.view.View view) {
        Object p = view.getTag(POSITION_TAG);
        return p instanceof Integer ? (Integer) p : -1;
    }
}
