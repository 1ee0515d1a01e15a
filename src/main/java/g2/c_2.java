package g2;

import app.ui.browser.BookmarkPath;

/** One-argument lambdas of the file browser, chosen by kind: 8 gives a bookmark's list key (its path). */
public final class c_2 implements D4.k_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((BookmarkPath) value).path;
    }
}
