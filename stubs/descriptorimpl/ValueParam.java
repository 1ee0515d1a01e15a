// Stand-in for kotlin-reflect's ValueParameterDescriptor under the name descriptorimpl.ValueParam.
package descriptorimpl;

public interface ValueParam {
}
