package app.ui.browser;

import java.util.List;

/** Content type of the file list's rows (LazyListScope.items(list) with the default contentType): none. */
public final class EntryTypeFunction implements D4.k_2 {
    public final int kind;
    public final List entries;

    public EntryTypeFunction(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
