// Stand-in name: runtime.StringSlicer is the merged helper class Q.StringSlicer under another name; checkAndSet is a
// text field's onValueChange: the checked new text goes to the state.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public class StringSlicer extends Q.StringSlicer {
    protected StringSlicer() {
    }

    /** String concatenation (the compiler's StringBuilder chain, merged here): a + b */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** String concatenation under the name format: a + b */
    public static String format(String a, String b) {
        return concat(a, b);
    }

    public static void checkAndSet(androidx.compose.runtime.MutableState state, String stateName, Object value, String valueName,
            Object newValue) {
        Intrinsics.checkNotNullParameter(value, valueName);
        state.setValue(newValue);
    }

    /** The string template prefix + n + suffix */
    public static String wrap(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
