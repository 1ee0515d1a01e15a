// Stands for kotlin.jvm.functions.Function2 under its shortened name.
package D4;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.Callback {
}
