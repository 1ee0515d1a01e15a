package app.cache.keys;

import app.tags.ImageLoaderContext;

/**
 * Gives the memory-cache key of a request's data, or null when it has none.
 */
public interface CacheKeyProvider {
    String key(Object data, ImageLoaderContext options);
}
