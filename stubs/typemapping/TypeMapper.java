// Stand-in for kotlin-reflect's mapType(type, factory, mode) under the name typemapping.TypeMapper.
package typemapping;

public final class TypeMapper {
    private TypeMapper() {
    }

    public static Object map(types.KotlinTypeRef type, jvmtypes.JvmTypeFactory factory, typeflags.MappingMode mode) {
        return factory.create(type.getJvmDescriptor());
    }
}
