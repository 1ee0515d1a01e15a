// Stand-in for the Compose runtime's ComposableLambdaImpl under its shortened name Y.a_2: hands on to
// the real androidx.compose.runtime.internal.ComposableLambdaImpl (restart groups, tracking) and
// gives the block the composer wrapper Q.p_2.
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function2, Function3, Function4, Function5, ComposableLambda, composables.LambdaBlock, lambda.ComposableLambda, lambdas.Lambda {
    public final ComposableLambdaImpl real;
    /** The block seen through each arity (the real lambda checks the arity it calls). */
    private final Adapter[] adapters = new Adapter[6];
    private Object block;
    private int arity = 2;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
        real = new ComposableLambdaImpl(key, tracked, adapter(2));
    }

    private Adapter adapter(int n) {
        if (adapters[n] == null) adapters[n] = new Adapter(block, n);
        return adapters[n];
    }

    /** Takes a new block (the real lambda invalidates its readers when it differs). */
    public void update(Object block) {
        if (block == this.block) return;
        this.block = block;
        java.util.Arrays.fill(adapters, null);
        real.update(adapter(arity));
    }

    /** Before a call with n parameters (composer and flags counted). */
    private void use(int n) {
        if (n != arity) {
            arity = n;
            real.update(adapter(n));
        }
    }

    private static int i(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object c, Object changed) {
        use(2);
        return real.invoke((Composer) c, i(changed));
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        use(3);
        return real.invoke(p1, (Composer) c, i(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        use(4);
        return real.invoke(p1, p2, (Composer) c, i(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        use(5);
        return real.invoke(p1, p2, p3, (Composer) c, i(changed));
    }

    /** What the real lambda calls: the project's block, with the wrapper in the composer's place. */
    static final class Adapter implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5 {
        final Object block;
        final int arity;

        Adapter(Object block, int arity) {
            this.block = block;
            this.arity = arity;
        }

        @Override
        public int getArity() {
            return arity;
        }

        private static Q.p_2 w(Object c) {
            return Q.p_2.wrap((Composer) c);
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(w(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, w(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, w(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, w(c), changed);
        }
    }
}
