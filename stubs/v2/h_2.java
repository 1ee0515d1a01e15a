// Stand-in name: v2.h_2 holds image-loader URI and bitmap helpers: c = "is a file:///android_asset/ URI",
// defaultBitmapConfig = the bitmap config decoded images default to.
package v2;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

public class h_2 {
    public static final Bitmap.Config defaultBitmapConfig =
            Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;

    protected h_2() {
    }

    public static boolean c(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(kotlin.collections.CollectionsKt.firstOrNull(uri.getPathSegments()));
    }
}
