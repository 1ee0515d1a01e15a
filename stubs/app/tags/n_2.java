// Stand-in name: app.tags.n_2 is app.tags.ImageLoaderContext (image request options) under its shortened
// name; a is its context.
package app.tags;

import android.content.Context;

public class n_2 extends ImageLoaderContext {
    public final Context a;

    public n_2(Context context) {
        super(context);
        this.a = context;
    }
}
