// Stand-in for kotlin-reflect's JvmTypeFactoryImpl under the name jvmtypes.JvmTypeFactory.
package jvmtypes;

public class JvmTypeFactory {
    public static final JvmTypeFactory DEFAULT = new JvmTypeFactory();

    public JvmType create(String descriptor) {
        return new JvmType(descriptor);
    }
}
