// Stand-in name: Q.a0_2 holds the data-class toString ending: sb + last value + suffix.
package Q;

import kotlin.jvm.internal.Intrinsics;

public class a0_2 {
    protected a0_2() {
    }

    public static String n(StringBuilder sb, String last, String suffix) { return sb.append(last).append(suffix).toString(); }

    /** Outlined string-template concatenations of two and three parts. */
    public static String s(String a, String b) { return a + b; }

    public static String j(String a, String b, String c) { return a + b + c; }

    /** The outlined body of a text field's onValueChange: both null checks, then the state takes the new text. */
    public static void p(Z_2 state, String stateName, Object value, String valueName, Object newValue) {
        Intrinsics.checkNotNullParameter(state, stateName);
        Intrinsics.checkNotNullParameter(value, valueName);
        state.setValue(newValue);
    }

    /** Outlined string template "prefix$n suffix". */
    public static String f(int n, String prefix, String suffix) { return prefix + n + suffix; }
}
