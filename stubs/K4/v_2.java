// Stand-in name: K4.v_2 is kotlin.reflect.KProperty under its shortened name; a thin subinterface.
package K4;

public interface v_2 extends kotlin.reflect.KProperty {
}
