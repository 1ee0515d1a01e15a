// Part of the navigation-compose stand-in: calls a destination's composable content. In Java, because
// Kotlin's cast to a function type checks the arity a lambda reports first (2 for a composable lambda).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

final class RouteContent {
    private RouteContent() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void invoke(Object content, Object scope, Object entry, Composer composer, int changed) {
        ((Function4) content).invoke(scope, entry, composer, changed);
    }
}
