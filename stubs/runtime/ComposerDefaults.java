// Stand-in name: runtime.ComposerDefaults holds Composer.Empty (Q.l_2.a) under the name(s) the code reads.
package runtime;

public final class ComposerDefaults {
    public static final runtime.EmptyValue EMPTY = (runtime.EmptyValue) Q.l_2.a;
    public static final runtime.EmptyValue a = (runtime.EmptyValue) Q.l_2.a;
}
