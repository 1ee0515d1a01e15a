// Stands for kotlin.jvm.functions.Function0 under its shortened name (method a = invoke).
package D4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, core.Callback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
