/*
 * Holds an immutable group of issue-list filters: a status, a sort order and four sets of selected
 * values, with equality, hashing and text built from all six. The no-argument constructor gives
 * OPEN, NEWEST and four empty sets. copy returns a new instance with chosen fields replaced,
 * leaving the source untouched.
 */
package app.repo.detail2;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

/* ═══════════════════════════════════════════════════════════════
 *  状态
 * ═══════════════════════════════════════════════════════════════ */

public final class IssueFilterState {
    /**
     * All six fields are final and checked non-null in the constructor. The sets are stored as the
     * given references, so a caller that later changes a set it passed in also changes this state.
     */
    public final IssueStatus status;
    public final IssueSortOrder sortBy;
    public final Set selectedLabels;
    public final Set selectedAuthors;
    public final Set selectedAssignees;
    public final Set selectedMilestones;

    public IssueFilterState(IssueStatus status, IssueSortOrder sortBy, Set set, Set set2, Set set3,
                       Set set4) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        Intrinsics.checkNotNullParameter(set, "selectedLabels");
        Intrinsics.checkNotNullParameter(set2, "selectedAuthors");
        Intrinsics.checkNotNullParameter(set3, "selectedAssignees");
        Intrinsics.checkNotNullParameter(set4, "selectedMilestones");
        this.status = status;
        this.sortBy = sortBy;
        this.selectedLabels = set;
        this.selectedAuthors = set2;
        this.selectedAssignees = set3;
        this.selectedMilestones = set4;
    }

    public IssueFilterState() {
        // All four set fields receive the same shared EmptySet.INSTANCE object.
        this(IssueStatus.OPEN, IssueSortOrder.NEWEST, EmptySet.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE);
    }

    // Each set bit in i keeps the current value of the matching field instead of the given one.
    public static IssueFilterState copy(IssueFilterState issueFilterState, IssueStatus issueStatus,
                                               IssueSortOrder issueSortOrder, LinkedHashSet linkedHashSet,
                                               LinkedHashSet linkedHashSet2, LinkedHashSet linkedHashSet3,
                                               LinkedHashSet linkedHashSet4, int i) {
        IssueSortOrder issueSortOrder2;
        IssueStatus issueStatus2;
        Set set;
        Set set2;
        Set set3;
        Set set4;
        // Bits 1, 2, 4, 8, 16 and 32 select status, sortBy and the label, author, assignee and
        // milestone sets, in that order. With i = 5, status and selectedLabels come from the
        // source while sortBy and the other three sets come from the arguments, and i = 63 gives a
        // copy equal to the source.
        if ((i & 1) != 0) {
            issueStatus2 = issueFilterState.status;
        } else {
            issueStatus2 = issueStatus;
        }
        if ((i & 2) != 0) {
            issueSortOrder2 = issueFilterState.sortBy;
        } else {
            issueSortOrder2 = issueSortOrder;
        }
        if ((i & 4) != 0) {
            set = issueFilterState.selectedLabels;
        } else {
            set = linkedHashSet;
        }
        if ((i & 8) != 0) {
            set2 = issueFilterState.selectedAuthors;
        } else {
            set2 = linkedHashSet2;
        }
        if ((i & 16) != 0) {
            set3 = issueFilterState.selectedAssignees;
        } else {
            set3 = linkedHashSet3;
        }
        if ((i & 32) != 0) {
            set4 = issueFilterState.selectedMilestones;
        } else {
            set4 = linkedHashSet4;
        }
        // Dereferences the source, so a null state fails here even when no bit was set and no
        // field was read above.
        issueFilterState.getClass();
        // A cleared bit with a null argument fails these checks, so only arguments whose bits are
        // set may be null.
        Intrinsics.checkNotNullParameter(issueStatus2, "status");
        Intrinsics.checkNotNullParameter(issueSortOrder2, "sortBy");
        Intrinsics.checkNotNullParameter(set, "selectedLabels");
        Intrinsics.checkNotNullParameter(set2, "selectedAuthors");
        Intrinsics.checkNotNullParameter(set3, "selectedAssignees");
        Intrinsics.checkNotNullParameter(set4, "selectedMilestones");
        return new IssueFilterState(issueStatus2, issueSortOrder2, set, set2, set3, set4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueFilterState)) {
            return false;
        }
        IssueFilterState issueFilterState = (IssueFilterState) obj;
        // Status and sort order are compared by reference. The sets go through
        // Intrinsics.areEqual, which uses equals, so sets holding the same elements match whatever
        // their class.
        if (this.status != issueFilterState.status) {
            return false;
        }
        if (this.sortBy != issueFilterState.sortBy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedLabels, issueFilterState.selectedLabels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedAuthors, issueFilterState.selectedAuthors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedAssignees, issueFilterState.selectedAssignees)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedMilestones, issueFilterState.selectedMilestones)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six hashes in field order, multiplying by 31 before each addition, so equal
        // states, which hold equal sets, give equal hashes.
        int hashCode = this.status.hashCode() * 31;
        return this.selectedMilestones.hashCode() + ((this.selectedAssignees.hashCode() + ((this.selectedAuthors.hashCode() + ((this.selectedLabels.hashCode() + ((this.sortBy.hashCode() + hashCode) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "IssueFilterState(status=" + this.status + ", sortBy=" + this.sortBy + ", selectedLabels=" + this.selectedLabels + ", selectedAuthors=" + this.selectedAuthors + ", selectedAssignees=" + this.selectedAssignees + ", selectedMilestones=" + this.selectedMilestones + ")";
    }
}
