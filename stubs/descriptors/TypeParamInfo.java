// Stand-in for kotlin-reflect's TypeParameterDescriptor under the name descriptors.TypeParamInfo.
package descriptors;

public interface TypeParamInfo extends DeclarationInfo {
    Object getTypeConstructor();

    types.SimpleTypeRef getDefaultType();
}
