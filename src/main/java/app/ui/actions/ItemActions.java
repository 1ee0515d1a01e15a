package app.ui.actions;

/**
 * Long press on a row of the file browser (kind 1, a file entry) or of its bookmark list (kind 2, a
 * bookmark): the item goes to itemState and menuState opens its menu.
 */
public final class ItemActions implements D4.a_2 {
    public final Object item;
    public final androidx.compose.runtime.MutableState itemState;
    public final androidx.compose.runtime.MutableState menuState;
    public final int kind;

    public ItemActions(Object item, androidx.compose.runtime.MutableState itemState, androidx.compose.runtime.MutableState menuState, int kind) {
        this.item = item;
        this.itemState = itemState;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.itemState.setValue(this.item);
        this.menuState.setValue(Boolean.TRUE);
        return p4.u_2.a;
    }
}
