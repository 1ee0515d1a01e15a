// Stand-in name: app.runtime.ColorScheme holds Composer.Empty (Q.l_2.a) under the name(s) the code reads.
package app.runtime;

public final class ColorScheme {
    public static final runtime.EmptyValue EMPTY = (runtime.EmptyValue) Q.l_2.a;
    public static final runtime.EmptyValue empty = EMPTY;
}
