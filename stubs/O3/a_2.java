// Stand-in name: O3.a_2 is a merged class of library statics under one shortened name; n is
// androidx.datastore.preferences.core.PreferencesKt.edit, handed on to the real one. The block sees the real
// MutablePreferences through K1.b_2.
// u is a material icon getter merged under this name (the pull button's arrow), a placeholder ImageVector.
package O3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class a_2 {
    /** the cached Icons.Filled.InsertDriveFile (built by its first caller) */
    public static p0.e_2 e;
    protected a_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object n(G1.h_2 store, Function2 block, Continuation continuation) {
        Function2<MutablePreferences, Continuation<? super kotlin.Unit>, Object> transform =
                (prefs, cont) -> block.invoke(new K1.b_2(prefs), cont);
        return PreferencesKt.edit(store, transform, continuation);
    }

    /** The JVM signature of a field signature (already a k5.n_2 here). */
    public static k5.n_2 q(k5.n_2 fieldSignature) {
        return fieldSignature;
    }

    private static final androidx.compose.ui.graphics.vector.ImageVector ICON_U =
            new androidx.compose.ui.graphics.vector.ImageVector("Filled.ArrowDownward", java.util.Collections.emptyList());

    /** Material icon getter merged under this name: the pull button's icon (Filled.ArrowDownward), a placeholder vector known by its name. */
    public static androidx.compose.ui.graphics.vector.ImageVector u() { return ICON_U; }

    /** A material-icons getter merged under this name: Icons.Filled.CheckCircle (a placeholder by name). */
    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.CheckCircle", java.util.Collections.emptyList());
    }

    /** BorderStroke(width, color) (as borders.BorderStrokes). */
    public static borders.BorderStrokes c(float width, long color) {
        return borders.BorderStrokes.of(width, color);
    }

    /** A material-icons getter merged under this name: the forks count's icon (Filled.CallSplit), a placeholder by name. */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.CallSplit", java.util.Collections.emptyList());
    }
}
