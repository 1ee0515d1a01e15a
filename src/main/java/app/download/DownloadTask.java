/*
 * Describes one download: an id, a target filename, a source url, a status flow that starts at
 * DownloadIdle.INITIAL, and a coroutine Job that starts null. job is the only field that can be
 * reassigned. Equality, hashing and toString cover all five fields.
 */
package app.download;

import A.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DownloadTask {
    /**
     * Assigning job changes equals and hashCode, so a task stored in a hash-based set or map
     * before the assignment can't be found by it afterwards.
     */
    public Job job;
    public final String filename;
    public final int id;
    public final StateFlow statusFlow;
    public final String url;

    public DownloadTask(int id, String filename, String url) {
        this.id = id;
        this.filename = filename;
        this.url = url;
        // Each task gets its own flow, seeded with the shared INITIAL object, which is not equal
        // to DownloadIdle.INSTANCE.
        this.statusFlow = StateFlowKt.MutableStateFlow(DownloadIdle.INITIAL);
        this.job = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadTask)) return false;
        DownloadTask other = (DownloadTask) o;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.filename, other.filename)) return false;
        if (!Intrinsics.areEqual(this.url, other.url)) return false;
        if (!Intrinsics.areEqual(this.statusFlow, other.statusFlow)) return false;
        if (!Intrinsics.areEqual(this.job, other.job)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, filename, url, statusFlow and job in that order with factor 31; a null job
        // adds 0.
        int result = Integer.hashCode(this.id) * 31;
        result = StringUtils.hashStep(this.filename, result, 31);
        result = StringUtils.hashStep(this.url, result, 31);
        result = (this.statusFlow.hashCode() + result) * 31;
        Job job = this.job;
        return result + (job == null ? 0 : job.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadTask(id=");
        sb.append(this.id);
        sb.append(", filename=");
        sb.append(this.filename);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", statusFlow=");
        sb.append(this.statusFlow);
        sb.append(", job=");
        sb.append(this.job);
        sb.append(")");
        return sb.toString();
    }
}
