// Stand-in for kotlin-reflect's ConstructorDescriptor under the name descriptors.ConstructorInfo.
package descriptors;

public interface ConstructorInfo extends FunctionInfo {
}
