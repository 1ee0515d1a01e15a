// Stand-in for kotlin-reflect's TypeUtils.isNullableType under the name types.TypeChecks.
package types;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static boolean isNullable(KotlinTypeRef type) {
        return type.isMarkedNullable();
    }
}
