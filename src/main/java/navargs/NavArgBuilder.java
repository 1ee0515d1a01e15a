package navargs;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * The type of a route argument (navArgument's builder), by kind: 12 is the issue route's issueNumber,
 * an int; the others (11, 13-20: owner, repo, repoId, branch, path) are strings.
 */
public final class NavArgBuilder implements D4.k_2 {
    public final int kind;

    public NavArgBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        NavArgumentBuilder builder = (NavArgumentBuilder) value;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.setType(this.kind == 12 ? NavType.IntType.INSTANCE : NavType.StringType.INSTANCE);
        return p4.u_2.a;
    }
}
