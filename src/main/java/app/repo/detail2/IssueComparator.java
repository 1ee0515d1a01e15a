/*
 * Orders issues for list sorting, with n choosing the key and direction. Mode 0 compares creation
 * times and mode 1 compares comment counts. Mode 2 and the default compare the same keys with the
 * arguments swapped, which reverses the order produced by 0 and 1.
 */
package app.repo.detail2;

import app.sorting.IssueSortKt;

import com.renmevel.android.api.GHIssue;

import java.util.Comparator;

public final class IssueComparator implements Comparator {
    public final int n;

    public IssueComparator(int n) {
        this.n = n;
    }

    @Override
    public final int compare(Object p0, Object p1) {
        switch (this.n) {
            case 0:
                return IssueSortKt.compareValues(((GHIssue) p0).getCreatedAt(), ((GHIssue) p1).getCreatedAt());
            case 1:
                int n1 = 0;
                Integer cn = ((GHIssue) p0).getComments();
                // A null comment count is treated as 0; for example, null against 3 compares 0
                // with 3.
                Integer j = cn != null ? cn.intValue() : 0;
                Integer cn1 = ((GHIssue) p1).getComments();
                if (cn1 != null) {
                    n1 = cn1.intValue();
                }
                return IssueSortKt.compareValues(j, n1);
            case 2:
                return IssueSortKt.compareValues(((GHIssue) p1).getCreatedAt(), ((GHIssue) p0).getCreatedAt());
            default:
                int n0 = 0;
                Integer cn0 = ((GHIssue) p1).getComments();
                Integer i = cn0 != null ? cn0.intValue() : 0;
                Integer cn2 = ((GHIssue) p0).getComments();
                if (cn2 != null) {
                    n0 = cn2.intValue();
                }
                return IssueSortKt.compareValues(i, n0);
        }
    }
}
