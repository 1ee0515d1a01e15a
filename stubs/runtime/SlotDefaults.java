// Stand-in name: runtime.SlotDefaults holds Composer.Empty (Q.l_2.a) under the name(s) the code reads.
package runtime;

public final class SlotDefaults {
    public static final runtime.EmptyValue EMPTY = (runtime.EmptyValue) Q.l_2.a;
}
