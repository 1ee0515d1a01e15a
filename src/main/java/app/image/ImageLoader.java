package app.image;

import app.ui.browser.FileEntry;

/** One-argument lambdas of the file list, chosen by kind: 6 gives a file entry's key (its path); 7 does nothing. */
public final class ImageLoader implements D4.k_2 {
    public final int kind;

    public ImageLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 6) {
            return ((FileEntry) value).path;
        }
        return p4.u_2.a;
    }
}
