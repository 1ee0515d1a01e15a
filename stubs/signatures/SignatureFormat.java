// Stand-in for kotlin-reflect's SignatureBuildingComponents.signature(class, jvmDescriptor) under the name
// signatures.SignatureFormat: "Owner.name(params)return".
package signatures;

public final class SignatureFormat {
    private SignatureFormat() {
    }

    public static String format(descriptors.ClassInfo owner, String jvmDescriptor) {
        return owner.getName().asString() + "." + jvmDescriptor;
    }
}
