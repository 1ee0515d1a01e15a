// Stand-in for kotlin-reflect's ValueParameterDescriptorImpl under the name descriptorimpl.ValueParamImpl.
package descriptorimpl;

public interface ValueParamImpl extends ValueParam {
    types.KotlinTypeRef getType();
}
