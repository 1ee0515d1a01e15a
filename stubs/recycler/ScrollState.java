// Stand-in for RecyclerView.State (recyclerview, an AAR) under the name recycler.ScrollState: the item count.
package recycler;

public class ScrollState {
    public int itemCount;

    public int getItemCount() {
        return itemCount;
    }
}
