// Stand-in for kotlin-reflect's DeclarationDescriptor under the name descriptors.DeclarationInfo.
package descriptors;

public interface DeclarationInfo extends descriptorimpl.NamedInfo {
}
