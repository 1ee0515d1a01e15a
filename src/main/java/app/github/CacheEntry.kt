package app.github

/** A cached value with the time it was stored. */
class CacheEntry(val value: Any?, val storedAt: Long = System.currentTimeMillis()) {
    val data: Any? get() = value

    fun isFresh(maxAgeMs: Long): Boolean = System.currentTimeMillis() - storedAt < maxAgeMs

    fun isValidForSession(ttlMs: Long): Boolean = isFresh(ttlMs)
}
