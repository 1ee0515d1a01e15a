/*
 * Index-based item lookup over a captured list: invoke receives a Number index and reads the
 * element at that position. Every branch of the switch, whatever classId holds, performs the same
 * read and returns null, so the element itself never leaves the method.
 */
package app.ui.browser;

import java.util.List;

public final class ItemAccessor extends E4.o_2 implements D4.k_2 {
    public final int classId;
    public final List $this_itemsIndexed;

    @Override
    public final Object invoke(Object obj) {
        // Because the result is always null, callers can only see an exception. A null or
        // non-Number argument fails the cast or unboxing, and an index outside 0 to size minus 1
        // fails in get for lists that check bounds, such as ArrayList.
        switch (classId) {
            case 0:
                $this_itemsIndexed.get(((Number) obj).intValue());
                return null;
            case 1:
                $this_itemsIndexed.get(((Number) obj).intValue());
                return null;
            case 2:
                $this_itemsIndexed.get(((Number) obj).intValue());
                return null;
            case 3:
                $this_itemsIndexed.get(((Number) obj).intValue());
                return null;
            case 4:
                $this_itemsIndexed.get(((Number) obj).intValue());
                return null;
            case 5:
                $this_itemsIndexed.get(((Number) obj).intValue());
                return null;
            case 6:
                $this_itemsIndexed.get(((Number) obj).intValue());
                return null;
            case 7:
                $this_itemsIndexed.get(((Number) obj).intValue());
                return null;
            case 8:
                $this_itemsIndexed.get(((Number) obj).intValue());
                return null;
            case 9:
                $this_itemsIndexed.get(((Number) obj).intValue());
                return null;
            case 10:
                $this_itemsIndexed.get(((Number) obj).intValue());
                return null;
            case 11:
                $this_itemsIndexed.get(((Number) obj).intValue());
                return null;
            case 12:
                $this_itemsIndexed.get(((Number) obj).intValue());
                return null;
            case 13:
                $this_itemsIndexed.get(((Number) obj).intValue());
                return null;
            case 14:
                $this_itemsIndexed.get(((Number) obj).intValue());
                return null;
            case 15:
                $this_itemsIndexed.get(((Number) obj).intValue());
                return null;
            default:
                $this_itemsIndexed.get(((Number) obj).intValue());
                return null;
        }
    }

    /**
     * BookmarkListContent passes 0 here together with its bookmark list. The list is held by
     * reference, so later changes to it are seen by the next lookup.
     */
    public ItemAccessor(int i, List list) {
        super(1);
        this.classId = i;
        this.$this_itemsIndexed = list;
    }
}
