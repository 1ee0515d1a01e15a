/*
 * Turns a File into a cache key from its path, and when includeModified is set appends the
 * last-modified time so an edited file gets a new key.
 */
package app.cache.keys;

import java.io.File;

import app.tags.ImageLoaderContext;

public final class FileCacheKey implements CacheKeyProvider {
    public final boolean includeModified;

    public FileCacheKey(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public final String key(Object obj, ImageLoaderContext imageLoaderContext) {
        File file = (File) obj;
        if (!this.includeModified) {
            return file.getPath();
        }
        // For example, path /x/a.png with lastModified 1700 gives the key /x/a.png:1700.
        return file.getPath() + ':' + file.lastModified();
    }
}
