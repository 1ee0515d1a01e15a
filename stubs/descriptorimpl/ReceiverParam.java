// Stand-in for kotlin-reflect's ReceiverParameterDescriptor under the name descriptorimpl.ReceiverParam.
package descriptorimpl;

public interface ReceiverParam {
    types.KotlinTypeRef getType();
}
