// Stand-in for kotlin-reflect's FunctionDescriptorImpl under the name descriptorimpl.FunctionImpl.
package descriptorimpl;

public interface FunctionImpl extends descriptors.FunctionInfo {
}
