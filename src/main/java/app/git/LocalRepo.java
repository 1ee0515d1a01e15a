/*
 * Immutable description of one local repository. It holds identity (id, path, name), a RepoStatus,
 * remote, branch and last-commit text, ahead and behind counts, a changed-file count and an error
 * text. Gson field names come from SerializedName on the private fields, which the getters expose.
 * The masked constructor and copy$default build new instances with some fields reset or carried
 * over. equals and hashCode cover all eleven fields, with nulls allowed on the optional ones.
 */
package app.git;

import A.n_2;
import Q.a0_2;
import kotlin.jvm.internal.Intrinsics;
import m.z_2;
import t.i_2;

import com.google.gson.annotations.SerializedName;

public final class LocalRepo {
    public final String id;
    public final String path;
    public final String name;
    public final RepoStatus status;

    /**
     * With Gson these private fields read and write snake_case JSON keys such as remote_url, while
     * the unannotated public fields use their own names.
     */
    @SerializedName("remote_url")
    private final String remoteUrl;

    @SerializedName("current_branch")
    private final String currentBranch;

    @SerializedName("last_commit")
    private final String lastCommit;

    @SerializedName("ahead_count")
    private final int aheadCount;

    @SerializedName("behind_count")
    private final int behindCount;

    /**
     * Integer rather than int, so an unknown count can be null, distinct from zero; it is null
     * when built through the masked constructor.
     */
    @SerializedName("changed_files_count")
    private final Integer changedFilesCount;

    public final String error;

    /**
     * Only id, path, name and status are checked; a null among them throws at once, while the
     * other reference fields may be null.
     */
    public LocalRepo(String id, String path, String name, RepoStatus status, String remoteUrl, String currentBranch, String lastCommit, int aheadCount, int behindCount, Integer changedFilesCount, String error) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.path = path;
        this.name = name;
        this.status = status;
        this.remoteUrl = remoteUrl;
        this.currentBranch = currentBranch;
        this.lastCommit = lastCommit;
        this.aheadCount = aheadCount;
        this.behindCount = behindCount;
        this.changedFilesCount = changedFilesCount;
        this.error = error;
    }

    /**
     * Masked constructor: bit 16 drops remoteUrl, bit 64 drops lastCommit and bit 1024 drops
     * error, each to null. currentBranch is kept as given, the counts start at 0 and
     * changedFilesCount at null. For example, mask 16|64|1024 = 1104 builds a repo with only id,
     * path, name, status and currentBranch set.
     */
    public LocalRepo(String id, String path, String name, RepoStatus status, String remoteUrl, String currentBranch, String lastCommit, String error, int mask) {
        this(id, path, name, status, (mask & 16) != 0 ? null : remoteUrl, currentBranch, (mask & 64) != 0 ? null : lastCommit, 0, 0, null, (mask & 1024) != 0 ? null : error);
    }

    /**
     * Builds a copy where status, currentBranch and lastCommit always come from the arguments. id,
     * path, name, the two counts and error always come from localRepo. remoteUrl and
     * changedFilesCount come from localRepo only when mask bit 16 or 512 is set.
     */
    public static LocalRepo copy$default(LocalRepo localRepo, RepoStatus status, String remoteUrl, String currentBranch, String lastCommit, Integer changedFilesCount, int mask) {
        String id = localRepo.id;
        String path = localRepo.path;
        String name = localRepo.name;
        // For example, mask 16 with a new status keeps the old remoteUrl, while mask 0 replaces it
        // with the argument, even when that argument is null.
        String newRemoteUrl = (mask & 16) != 0 ? localRepo.remoteUrl : remoteUrl;
        int aheadCount = localRepo.aheadCount;
        int behindCount = localRepo.behindCount;
        Integer newChangedFilesCount = (mask & 512) != 0 ? localRepo.changedFilesCount : changedFilesCount;
        String error = localRepo.error;
        localRepo.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(name, "name");
        // status passes straight to the constructor, which rejects null, so callers must always
        // supply one.
        return new LocalRepo(id, path, name, status, newRemoteUrl, currentBranch, lastCommit, aheadCount, behindCount, newChangedFilesCount, error);
    }

    public final Integer getChangedFilesCount() {
        return this.changedFilesCount;
    }

    public final String getCurrentBranch() {
        return this.currentBranch;
    }

    public final String getLastCommit() {
        return this.lastCommit;
    }

    public final String getRemoteUrl() {
        return this.remoteUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalRepo)) {
            return false;
        }
        LocalRepo localRepo = (LocalRepo) obj;
        if (!Intrinsics.areEqual(this.id, localRepo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, localRepo.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, localRepo.name)) {
            return false;
        }
        if (this.status != localRepo.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteUrl, localRepo.remoteUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentBranch, localRepo.currentBranch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastCommit, localRepo.lastCommit)) {
            return false;
        }
        if (this.aheadCount != localRepo.aheadCount) {
            return false;
        }
        if (this.behindCount != localRepo.behindCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changedFilesCount, localRepo.changedFilesCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, localRepo.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int pathHash = n_2.b(this.path, idHash, 31);
        int nameHash = n_2.b(this.name, pathHash, 31);
        // Nullable fields add 0 when null, so a repo with no remote and no branch still hashes
        // without error; each step multiplies by 31 in the same field order equals uses.
        int statusHash = (this.status.hashCode() + nameHash) * 31;
        String remoteUrl = this.remoteUrl;
        int remoteUrlHash = (statusHash + (remoteUrl == null ? 0 : remoteUrl.hashCode())) * 31;
        String currentBranch = this.currentBranch;
        int currentBranchHash = (remoteUrlHash + (currentBranch == null ? 0 : currentBranch.hashCode())) * 31;
        String lastCommit = this.lastCommit;
        int countsHash = i_2.b(this.behindCount, i_2.b(this.aheadCount, (currentBranchHash + (lastCommit == null ? 0 : lastCommit.hashCode())) * 31, 31), 31);
        Integer changedFilesCount = this.changedFilesCount;
        int changedFilesHash = (countsHash + (changedFilesCount == null ? 0 : changedFilesCount.hashCode())) * 31;
        String error = this.error;
        return changedFilesHash + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        String remoteUrl = this.remoteUrl;
        String currentBranch = this.currentBranch;
        String lastCommit = this.lastCommit;
        int aheadCount = this.aheadCount;
        int behindCount = this.behindCount;
        Integer changedFilesCount = this.changedFilesCount;
        StringBuilder sb = new StringBuilder("LocalRepo(id=");
        sb.append(this.id);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", remoteUrl=");
        sb.append(remoteUrl);
        sb.append(", currentBranch=");
        z_2.r(sb, currentBranch, ", lastCommit=", lastCommit, ", aheadCount=");
        return a0_2.n(sb.append(aheadCount).append(", behindCount=").append(behindCount).append(", changedFilesCount=").append(changedFilesCount).append(", error="), this.error, ")");
    }
}
