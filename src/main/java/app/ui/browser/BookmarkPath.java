/*
 * Immutable bookmark value holding a label, a path, an optional icon key and a root flag. Its
 * equals, hashCode and toString compare and print by value, so two bookmarks with the same four
 * fields are interchangeable, for example as map keys or list entries.
 */
package app.ui.browser;

import kotlin.jvm.internal.Intrinsics;
import scaffold.ScaffoldSlot;
import text.StringUtils;

public final class BookmarkPath {
    public final String label;
    public final String path;
    public final String iconKey;
    public final boolean requiresRoot;

    /**
     * label and path are checked for null here; iconKey is not checked and may be null.
     */
    public BookmarkPath(String label, String path, String iconKey, boolean requiresRoot) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(path, "path");
        this.label = label;
        this.path = path;
        this.iconKey = iconKey;
        this.requiresRoot = requiresRoot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BookmarkPath)) return false;
        BookmarkPath bookmarkPath = (BookmarkPath) obj;
        if (!Intrinsics.areEqual(this.label, bookmarkPath.label)) return false;
        if (!Intrinsics.areEqual(path, bookmarkPath.path)) return false;
        if (!Intrinsics.areEqual(iconKey, bookmarkPath.iconKey)) return false;
        return requiresRoot == bookmarkPath.requiresRoot;
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields in the order label, path, iconKey, requiresRoot, and passes
        // 31 as the factor argument at each step. Boolean.hashCode(true) is added last as a
        // constant, matching the isCustom=true that toString always prints.
        int hash = label.hashCode() * 31;
        int hash2 = StringUtils.hashStep(path, hash, 31);
        int hash3 = ScaffoldSlot.hashStep(StringUtils.hashStep(iconKey, hash2, 31), 31, requiresRoot);
        return Boolean.hashCode(true) + hash3;
    }

    @Override
    public final String toString() {
        return "BookmarkPath(label=" + this.label + ", path=" + this.path + ", iconKey=" + this.iconKey + ", requiresRoot=" + this.requiresRoot + ", isCustom=true)";
    }
}
