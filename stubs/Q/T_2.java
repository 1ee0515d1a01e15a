// Stand-in for a shortened Compose runtime class Q.T_2 that holds two singletons: T_2.r, the
// structural-equality mutation policy, and the composer's "nothing remembered" marker (Q.l_2.a).
package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class T_2 implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    public static final T_2 r = new runtime.EmptyValue(1);

    /** 0: the empty-slot marker, 1: structural equality */
    public final int kind;

    public T_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
