/*
 * Derives a cache key from a Uri: most URIs are keyed by their string form alone, while
 * android.resource URIs also carry the current night-mode bits, so an image cached in one mode is
 * not reused in the other.
 */
package app.cache.keys;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.tags.ImageLoaderContext;

import v2.UriChecks;

public final class UriCacheKey implements CacheKeyProvider {
    @Override
    public final String key(Object obj, ImageLoaderContext imageLoaderContext) {
        String string;
        // The cast throws ClassCastException if obj is not a Uri.
        Uri uri = (Uri) obj;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String uri2 = String.valueOf(uri);
            Configuration configuration = imageLoaderContext.context.getResources().getConfiguration();
            Bitmap.Config defaultConfig = UriChecks.defaultBitmapConfig;
            // resource URIs also depend on the night-mode bits of the UI mode
            string = uri2 + "-" + (configuration.uiMode & 48);
        } else {
            string = uri.toString();
        }
        return string;
    }
}
