// Stand-in name: Q.ComposerDefaults holds Composer.Empty (Q.l_2.a) under the name(s) the code reads.
package Q;

public final class ComposerDefaults {
    public static final runtime.EmptyValue EMPTY = (runtime.EmptyValue) Q.l_2.a;
    public static final runtime.EmptyValue a = (runtime.EmptyValue) Q.l_2.a;
}
