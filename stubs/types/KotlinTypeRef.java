// Stand-in for kotlin-reflect's KotlinType under the name types.KotlinTypeRef: the members the signature code reads
// (its class name, nullability and JVM descriptor).
package types;

public interface KotlinTypeRef {
    names.SymbolName getTypeName();

    boolean isMarkedNullable();

    String getJvmDescriptor();
}
