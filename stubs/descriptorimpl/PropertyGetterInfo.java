// Stand-in for kotlin-reflect's PropertyGetterDescriptor under the name descriptorimpl.PropertyGetterInfo.
package descriptorimpl;

public interface PropertyGetterInfo extends descriptors.FunctionInfo {
}
