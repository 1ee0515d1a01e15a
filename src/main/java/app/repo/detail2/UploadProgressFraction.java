package app.repo.detail2;

/** The upload bar's progress: the share of the files sent so far, 0 to 1. */
public final class UploadProgressFraction implements D4.a_2 {
    public final int completed;
    public final int total;

    public UploadProgressFraction(int completed, int total) {
        this.completed = completed;
        this.total = total;
    }

    @Override
    public Object a() {
        return total > 0 ? (float) completed / total : 0f;
    }
}
