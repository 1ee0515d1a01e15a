/*
 * Writes one workflow input's new value into the shared input map under that input's name, with
 * kind picking the value type. Kind 0 takes a Boolean, while kind 1 and every other kind take a
 * String. All branches store the value as given and return p4.u_2.a, and each call replaces any
 * earlier value for the same name.
 */
package app.repo.detail2;

import kotlin.jvm.internal.Intrinsics;
import com.renmevel.android.api.WorkflowInput;

public final class WorkflowInputSetter implements D4.k_2 {
    public final int kind;
    public final a0.u_2 inputValues;
    public final WorkflowInput input;

    public WorkflowInputSetter(a0.u_2 mutableMap, WorkflowInput workflowInput, int i) {
        this.kind = i;
        this.inputValues = mutableMap;
        this.input = workflowInput;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    Boolean bool = (Boolean) obj;
                    // The result of this unboxing is discarded, but it still throws
                    // NullPointerException on a null Boolean, so kind 0 never writes a null.
                    bool.booleanValue();
                    a0.u_2 mutableMap = this.inputValues;
                    Intrinsics.checkNotNullParameter(mutableMap, "$inputValues");
                    WorkflowInput input = this.input;
                    Intrinsics.checkNotNullParameter(input, "$input");
                    mutableMap.put(input.getName(), bool);
                    return p4.u_2.a;
                }
            case 1:
                {
                    String str = (String) obj;
                    a0.u_2 mutableMap2 = this.inputValues;
                    Intrinsics.checkNotNullParameter(mutableMap2, "$inputValues");
                    WorkflowInput input2 = this.input;
                    Intrinsics.checkNotNullParameter(input2, "$input");
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Kind 1 and the default branch run the same steps, so which String kind a
                    // caller picks makes no difference here.
                    mutableMap2.put(input2.getName(), str);
                    return p4.u_2.a;
                }
            default:
                {
                    String str2 = (String) obj;
                    a0.u_2 mutableMap3 = this.inputValues;
                    Intrinsics.checkNotNullParameter(mutableMap3, "$inputValues");
                    WorkflowInput input3 = this.input;
                    Intrinsics.checkNotNullParameter(input3, "$input");
                    Intrinsics.checkNotNullParameter(str2, "it");
                    mutableMap3.put(input3.getName(), str2);
                    return p4.u_2.a;
                }
        }
    }
}
