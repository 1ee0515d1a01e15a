// Stand-in name: runtime.ComposerMarkers holds Composer.Empty (Q.l_2.a) under the name(s) the code reads.
package runtime;

public final class ComposerMarkers {
    public static final runtime.EmptyValue EMPTY = (runtime.EmptyValue) Q.l_2.a;
    public static final runtime.EmptyValue empty = (runtime.EmptyValue) Q.l_2.a;
}
