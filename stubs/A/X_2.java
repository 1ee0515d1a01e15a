// Stand-in name: A.X_2 is a merged class of small library lambdas, picked by kind. Kind 27 is androidx.datastore's
// producePath for OkioStorage: the File that the wrapped Function0 gives, as an okio Path.
package A;

import kotlin.jvm.functions.Function0;

public final class X_2 implements D4.a_2 {
    public final int kind;
    public final Object target;

    public X_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 27:
                return okio.Path.get(((java.io.File) ((Function0) target).invoke()).getAbsoluteFile());
            default:
                throw new IllegalStateException("A.X_2 kind " + kind);
        }
    }
}
