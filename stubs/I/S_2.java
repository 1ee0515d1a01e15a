// Stand-in for TextFieldSelectionManager (Compose foundation, an AAR) under its shortened name I.S_2:
// d = the field's state (c() = its layout coordinates, a Rect here), i(start) = a handle's position,
// j() = the current value (b = the selection, packed start << 32 | end).
package I;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;

public class S_2 {
    public static final class State {
        public Rect bounds;

        public Object c() {
            return bounds;
        }
    }

    public static final class Value {
        public long b;
    }

    public State d;
    public Offset startHandle = new Offset(0f, 0f);
    public Offset endHandle = new Offset(0f, 0f);
    public final Value value = new Value();

    public Offset i(boolean isStartHandle) {
        return isStartHandle ? startHandle : endHandle;
    }

    public Value j() {
        return value;
    }
}
