// Stands for kotlin.jvm.functions.Function1 under its shortened name.
package D4;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.Callback {
}
