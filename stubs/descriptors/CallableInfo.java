// Stand-in for kotlin-reflect's CallableMemberDescriptor under the name descriptors.CallableInfo.
package descriptors;

public interface CallableInfo extends DeclarationInfo {
    DeclarationInfo getContainingDeclaration();

    CallableInfo getOriginal();

    /** DescriptorUtils' hidden check (deprecated HIDDEN or hidden to overcome a signature clash) */
    boolean isHiddenForResolution();
}
