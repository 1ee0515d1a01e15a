// Stand-in for the animation library's EnterExitTransitionKt (an AAR) under its shortened name app.state.A_2:
// b = expandVertically(expandFrom), f = shrinkVertically(shrinkTowards); the stand-in shows and hides at once.
package app.state;

public final class A_2 {
    private A_2() {
    }

    public static F_2 b(Object alignment, int defaults) {
        return new F_2();
    }

    public static G_2 f(Object alignment, int defaults) {
        return new G_2();
    }
}
