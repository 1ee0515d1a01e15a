package app.tags;

import android.content.Context;

/**
 * The options an image request is loaded with; the cache keys read its context.
 */
public class ImageLoaderContext {
    public final Context context;

    public ImageLoaderContext(Context context) {
        this.context = context;
    }
}
