// Stand-in for the splash screen's keep-on-screen condition lambda (kind 18: never keep).
package C0;

public final class f1_2 {
    public final int kind;

    public f1_2(int kind) {
        this.kind = kind;
    }

    /** True while the splash screen should stay. */
    public boolean a() {
        return false;
    }
}
