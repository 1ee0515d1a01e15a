// Stand-in name: Q.ComposerCompanion holds Composer.Empty (Q.l_2.a) under the name(s) the code reads.
package Q;

public final class ComposerCompanion {
    public static final runtime.EmptyValue Empty = (runtime.EmptyValue) Q.l_2.a;
}
