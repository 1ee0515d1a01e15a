// Stands for kotlin.jvm.functions.Function3 under its shortened name (method b = invoke).
package D4;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.Callback {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
