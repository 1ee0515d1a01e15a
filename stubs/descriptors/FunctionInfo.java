// Stand-in for kotlin-reflect's FunctionDescriptor under the name descriptors.FunctionInfo.
package descriptors;

import java.util.List;

public interface FunctionInfo extends CallableInfo {
    descriptorimpl.ReceiverParam getExtensionReceiverParameter();

    List getValueParameters();

    types.KotlinTypeRef getReturnType();
}
