// Stands for kotlin.jvm.functions.Function4 under its shortened name (method e = invoke).
package D4;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.Callback {
    Object e(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return e(first, second, third, fourth);
    }
}
