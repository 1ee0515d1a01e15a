// Stand-in name: colors.PropertyKey is kotlin.reflect.KProperty (as K4.v_2), the property a lazy delegate is read for.
package colors;

public interface PropertyKey {
}
