package app.repo.detail2;

public final class ProgressRatio implements D4.a_2 {
    public final int $done;
    public final int $total;

    public ProgressRatio(int i, int i2) {
        this.$done = i;
        this.$total = i2;
    }

    // A total below 1 counts as 1 so the ratio never divides by zero.
    public final Object a() {
        // For example, done 3 with total 4 gives 0.75. Done 3 with total 0 gives 3.0, so the
        // result is not capped at 1.
        return Float.valueOf(((float) this.$done) / ((float) (this.$total < 1 ? 1 : this.$total)));
    }
}
