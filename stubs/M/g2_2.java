// Stand-in for material3 OutlinedTextField (an AAR) under its shortened name M.g2_2: its label composed
// above an EditText whose TextWatcher calls onValueChange; the value shown follows the state.
package M;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.compose.runtime.Composer;

import C0.ViewNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g2_2 {
    private g2_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) */
    public static void a(String value, Function1 onValueChange, c0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        field(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled && !readOnly, label, singleLine);
    }

    /** Emits the label (a composable, or none) and an EditText showing value. */
    public static void field(Composer composer, String value, Function1 onValueChange, c0.q_2 modifier, boolean enabled,
            Object label, boolean singleLine) {
        Q.p_2 c = Q.p_2.wrap(composer);
        ViewNodes.linear(c, true, modifier, () -> {
            c.startReplaceGroup(label == null ? 0 : 1);
            if (label != null) ((kotlin.jvm.functions.Function2) label).invoke(c, 0);
            c.endReplaceGroup();
            ViewNodes.leaf(c, ctx -> {
                EditText e = new EditText(ctx);
                e.addTextChangedListener(new Watcher(e));
                return e;
            }, null, (EditText e) -> {
                e.setTag(ViewNodes.R_CLICK + 1, onValueChange);
                e.setEnabled(enabled);
                // setSingleLine sets the text again: not an edit of the user's, so the watcher ignores it too.
                e.setTag(ViewNodes.R_CLICK + 2, Boolean.TRUE);
                e.setSingleLine(singleLine);
                if (!String.valueOf(value).equals(e.getText().toString())) e.setText(value);
                e.setTag(ViewNodes.R_CLICK + 2, null);
                return Unit.INSTANCE;
            });
        });
    }

    /** Hands the user's edits to the current onValueChange (not the ones the state writes). */
    static final class Watcher implements TextWatcher {
        final EditText edit;

        Watcher(EditText edit) {
            this.edit = edit;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        @SuppressWarnings("unchecked")
        public void afterTextChanged(Editable s) {
            Object f = edit.getTag(ViewNodes.R_CLICK + 1);
            if (f != null && edit.getTag(ViewNodes.R_CLICK + 2) == null) ((Function1<Object, Object>) f).invoke(s.toString());
        }
    }
}
