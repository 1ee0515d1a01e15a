// Stand-in name: E4.z_2 is kotlin.jvm.internal.Reflection under its shortened name (a = the instance; b =
// getOrCreateKotlinClass, g = property1); hands on to the real one.
package E4;

import kotlin.jvm.internal.Reflection;

public class z_2 {
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    public kotlin.reflect.KClass b(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public K4.v_2 g(s_2 reference) {
        return (K4.v_2) Reflection.property1(reference);
    }
}
