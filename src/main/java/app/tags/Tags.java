/*
 * Value wrapper around a map of tags. Equality, hash and text form all delegate to the wrapped
 * map, and EMPTY is a shared instance built over EmptyMaps.EMPTY.
 */
package app.tags;

import java.util.Map;

import collections.EmptyMaps;
import kotlin.jvm.internal.Intrinsics;

public final class Tags {
    public static final Tags EMPTY = new Tags(EmptyMaps.EMPTY);

    public final Map tags;

    public Tags(Map tags) {
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two Tags are equal when their maps are equal, even if they are distinct instances.
        return this == obj || (obj instanceof Tags && Intrinsics.areEqual(this.tags, ((Tags) obj).tags));
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
