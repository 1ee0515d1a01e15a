/*
 * Keeps the import button's label content as one static value, built when the class loads; the
 * private constructor prevents instances.
 */
package repoui;


/** The empty repository list's fixed button label (UiUtils.ComposeEmptyRepoState): 导入本地目录 (import a local directory). */
public final class EmptyStateLambdas {
    public static final Y.a_2 importLabel = new Y.a_2(-1227540612, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        Q.p_2 composer = (Q.p_2) c;
        // Here changed is masked with 17: changed 16 masks to 16 and may skip, while 17 masks to
        // 17 and always draws.
        if ((((Integer) changed) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.TextComposable.text("\u5bfc\u5165\u672c\u5730\u76ee\u5f55", null, j0.t_2.d, 0L, null, fonts.DefaultKeyboardOptions.weightBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        }
        return p4.u_2.a;
    }, false);

    private EmptyStateLambdas() {
    }
}
