/*
 * Builds, once at class load, a table from each DiffEntry.ChangeType ordinal to a case number: ADD
 * 1, DELETE 2, MODIFY 3, RENAME 4, COPY 5, and 0 for any other type.
 */
package app.git;

import org.eclipse.jgit.diff.DiffEntry;

// DiffEntry.ChangeType 到分支序号的映射表，未列出的类型为 0
public abstract class DiffChangeTypeMap {
    public static final int[] $SwitchMap$org$eclipse$jgit$diff$DiffEntry$ChangeType;

    static {
        int[] map = new int[DiffEntry.ChangeType.values().length];
        try {
            map[DiffEntry.ChangeType.ADD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DiffEntry.ChangeType.DELETE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[DiffEntry.ChangeType.MODIFY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[DiffEntry.ChangeType.RENAME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[DiffEntry.ChangeType.COPY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$eclipse$jgit$diff$DiffEntry$ChangeType = map;
    }
}
