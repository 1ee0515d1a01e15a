package app.repo;

/** The repository list's fixed composable lambdas: a is the top bar's new-repository icon. */
public final class RepoListSingletons {
    private static final p0.e_2 ADD = new p0.e_2("Add");

    public static final Y.a_2 a = new Y.a_2(-1913250190, (D4.n_2) (composer, changed) -> {
        Q.p_2 c = (Q.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
            c.N();
        } else {
            M.U0_2.b(ADD, "新建仓库", null, 0L, c, 48, 4);
        }
        return p4.u_2.a;
    }, false);

    private RepoListSingletons() {
    }
}
