/*
 * Adapts a stored Function0 to the D4.a_2 callback shape: a() runs the action once and returns
 * Unit, whatever the kind.
 */
package app.clone.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PickActionCallback implements D4.a_2 {
    public final int kind;
    public final Function0 onPick;

    public PickActionCallback(Function0 action, int kind) {
        this.kind = kind;
        this.onPick = action;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 invoke the action directly, while 2, 3 and any other value first pass it
        // through checkNotNullParameter. A null action therefore fails inside that check for those
        // kinds, but at the invoke call for kinds 0 and 1.
        switch (this.kind) {
            case 0:
                {
                    this.onPick.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.onPick.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function0 onPickFiles = this.onPick;
                    Intrinsics.checkNotNullParameter(onPickFiles, "$onPickFiles");
                    onPickFiles.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 onPickFolder = this.onPick;
                    Intrinsics.checkNotNullParameter(onPickFolder, "$onPickFolder");
                    onPickFolder.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
