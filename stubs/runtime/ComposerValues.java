// Stand-in name: runtime.ComposerValues holds Composer.Empty (Q.l_2.a) under the name(s) the code reads.
package runtime;

public final class ComposerValues {
    public static final runtime.EmptyValue emptyValue = (runtime.EmptyValue) Q.l_2.a;
}
