/*
 * Immutable snapshot of a local repository list screen: the repo list, a loading flag, an optional
 * toast message, two boolean picker flags, a pending clone URL and two int session ids. New states
 * are normally made by copy, which takes each field either from its arguments or, when that
 * field's mask bit is set, from an existing state, so a caller supplies only what it changes.
 * equals, hashCode and toString cover all eight fields, so two states with the same values compare
 * equal whatever their identity.
 */
package app.repo.detail;

import strings.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import scaffold.ScaffoldSlot;
import hashing.HashUtils;

import java.util.List;

public final class LocalRepoListState {
    /**
     * Compared with equals on the list itself, so for standard lists two states with equal
     * elements in the same order match; never null once constructed.
     */
    public final List repos;
    public final boolean loading;
    /**
     * The only reference field allowed to be null; equals treats two nulls as equal and hashCode
     * counts null as 0.
     */
    public final String toast;
    public final boolean showFilePicker;
    public final boolean showClonePicker;
    public final String pendingCloneUrl;
    /**
     * Plain ints with no range check; nothing in this class increments them, they only take part
     * in equality, hashing and toString.
     */
    public final int filePickerSessionId;
    public final int clonePickerSessionId;

    /**
     * repos and pendingCloneUrl are checked and throw on null before any field is assigned, so no
     * half-built state escapes; toast is not checked.
     */
    public LocalRepoListState(List repos, boolean loading, String toast, boolean showFilePicker, boolean showClonePicker, String pendingCloneUrl, int filePickerSessionId, int clonePickerSessionId) {
        Intrinsics.checkNotNullParameter(repos, "repos");
        Intrinsics.checkNotNullParameter(pendingCloneUrl, "pendingCloneUrl");
        this.repos = repos;
        this.loading = loading;
        this.toast = toast;
        this.showFilePicker = showFilePicker;
        this.showClonePicker = showClonePicker;
        this.pendingCloneUrl = pendingCloneUrl;
        this.filePickerSessionId = filePickerSessionId;
        this.clonePickerSessionId = clonePickerSessionId;
    }

    // Each set bit in mask keeps the current value of that field; loading is always kept.
    public static LocalRepoListState copy(LocalRepoListState state, List repos, String toast, boolean showFilePicker, boolean showClonePicker, String pendingCloneUrl, int filePickerSessionId, int clonePickerSessionId, int mask) {
        // Bit 1 guards repos; the value 2 is never tested, so setting it changes nothing. Example:
        // mask 12 (4 | 8) keeps the old toast and showFilePicker and takes repos, showClonePicker,
        // pendingCloneUrl and both ids from the arguments.
        List newRepos = (mask & 1) != 0 ? state.repos : repos;
        // copy has no loading parameter, so a copied state always carries the source's loading
        // value; only the constructor can set a different one.
        boolean newLoading = state.loading;
        String newToast = (mask & 4) != 0 ? state.toast : toast;
        boolean newShowFilePicker = (mask & 8) != 0 ? state.showFilePicker : showFilePicker;
        boolean newShowClonePicker = (mask & 16) != 0 ? state.showClonePicker : showClonePicker;
        String newPendingCloneUrl = (mask & 32) != 0 ? state.pendingCloneUrl : pendingCloneUrl;
        int newFilePickerSessionId = (mask & 64) != 0 ? state.filePickerSessionId : filePickerSessionId;
        int newClonePickerSessionId = (mask & 128) != 0 ? state.clonePickerSessionId : clonePickerSessionId;
        state.getClass();
        // The null checks run after the mask is applied, so a null repos or pendingCloneUrl
        // argument is accepted when its bit is set, because the old non-null value replaces it.
        Intrinsics.checkNotNullParameter(newRepos, "repos");
        Intrinsics.checkNotNullParameter(newPendingCloneUrl, "pendingCloneUrl");
        return new LocalRepoListState(newRepos, newLoading, newToast, newShowFilePicker, newShowClonePicker, newPendingCloneUrl, newFilePickerSessionId, newClonePickerSessionId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalRepoListState)) {
            return false;
        }
        LocalRepoListState localRepoListState = (LocalRepoListState) other;
        List list = localRepoListState.repos;
        // Fields are compared in declaration order and the method returns at the first difference;
        // areEqual accepts null on either side, which the nullable toast needs.
        if (!Intrinsics.areEqual(this.repos, list) || this.loading != localRepoListState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toast, localRepoListState.toast) || this.showFilePicker != localRepoListState.showFilePicker || this.showClonePicker != localRepoListState.showClonePicker || !Intrinsics.areEqual(this.pendingCloneUrl, localRepoListState.pendingCloneUrl) || this.filePickerSessionId != localRepoListState.filePickerSessionId || this.clonePickerSessionId != localRepoListState.clonePickerSessionId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, covering the same eight fields
        // that equals compares.
        int hash = ScaffoldSlot.hashBoolean(this.repos.hashCode() * 31, 31, this.loading);
        String toast = this.toast;
        // A null toast adds 0 before the two picker flags are folded in.
        int hash2 = ScaffoldSlot.hashBoolean(ScaffoldSlot.hashBoolean((hash + (toast == null ? 0 : toast.hashCode())) * 31, 31, this.showFilePicker), 31, this.showClonePicker);
        // pendingCloneUrl is hashed without a null guard because the constructor forbids null;
        // clonePickerSessionId is added last with no further multiply.
        return Integer.hashCode(this.clonePickerSessionId) + HashUtils.hashInt(this.filePickerSessionId, StringUtils.hashString(this.pendingCloneUrl, hash2, 31), 31);
    }

    @Override
    public final String toString() {
        // Names every field in declaration order; repos prints through the list's own toString.
        return "LocalRepoListState(repos=" + this.repos + ", loading=" + this.loading + ", toast=" + this.toast + ", showFilePicker=" + this.showFilePicker + ", showClonePicker=" + this.showClonePicker + ", pendingCloneUrl=" + this.pendingCloneUrl + ", filePickerSessionId=" + this.filePickerSessionId + ", clonePickerSessionId=" + this.clonePickerSessionId + ")";
    }
}
