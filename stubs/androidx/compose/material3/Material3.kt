// Stand-in for androidx.compose.material3 (an AAR) under its real names: Text a TextView, buttons
// clickable rows, AlertDialog a column shown while composed, OutlinedTextField an EditText whose changes
// call onValueChange, Checkbox and RadioButton the Android widgets, Icon a placeholder View.
package androidx.compose.material3

import android.view.View
import android.widget.CheckBox
import android.widget.RadioButton
import androidx.compose.foundation.layout.LinearNode
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

private object RowScopeInstance : RowScope

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 16L,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontFamily: FontFamily? = null,
    maxLines: Int = Int.MAX_VALUE
) {
    M.F3.text(currentComposer, text, modifier, color, fontSize.packed, maxLines, false, fontFamily == FontFamily.Monospace)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit
) {
    LinearNode(c0.ModifierList.click(modifier, enabled, onClick), y.U_2(null, null)) { RowScopeInstance.content() }
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 16L) {
    M.U0_2.icon(currentComposer, imageVector, contentDescription, modifier, tint)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    containerColor: Long = 16L
) {
    // In this stub the dialog is laid out inline as a plain column, and onDismissRequest is never
    // called. Material3 instead shows it in its own window and calls onDismissRequest on a back
    // press or an outside tap.
    LinearNode(c0.ModifierList.background(modifier, containerColor), y.u_2(true, null, null)) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        LinearNode(Modifier, y.U_2(null, null)) {
            dismissButton?.invoke()
            confirmButton()
        }
    }
}

/** Colours of a text field (kept as given; the EditText keeps its own look). */
class TextFieldColors(val values: List<Long>)

object OutlinedTextFieldDefaults {
    fun colors(
        focusedTextColor: Long = 16L,
        unfocusedTextColor: Long = 16L,
        focusedContainerColor: Long = 16L,
        unfocusedContainerColor: Long = 16L,
        focusedBorderColor: Long = 16L,
        unfocusedBorderColor: Long = 16L,
        focusedLabelColor: Long = 16L,
        unfocusedLabelColor: Long = 16L
    ): TextFieldColors = TextFieldColors(
        listOf(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
            focusedBorderColor, unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor)
    )
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    colors: TextFieldColors? = null
) {
    // This stub drops maxLines and colors. Material3 limits the number of lines and applies the
    // given colours.
    M.g2_2.field(currentComposer, value, onValueChange, modifier, enabled, label, singleLine)
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier) {
    ComposeNode<View, Applier<*>>(
        factory = { CheckBox(C0.ViewNodes.context()) },
        update = {
            reconcile {
                val box = this as CheckBox
                box.setOnCheckedChangeListener(null)
                box.isChecked = checked
                box.setOnCheckedChangeListener { _, now -> onCheckedChange?.invoke(now) }
                C0.ViewNodes.applyModifier(box, modifier)
            }
        }
    )
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier) {
    ComposeNode<View, Applier<*>>(
        factory = { RadioButton(C0.ViewNodes.context()) },
        update = {
            reconcile {
                val radio = this as RadioButton
                radio.isChecked = selected
                // A null onClick still leaves the widget clickable here. In Material3, a null
                // onClick makes the radio button ignore input.
                radio.setOnClickListener { onClick?.invoke() }
                C0.ViewNodes.applyModifier(radio, modifier)
            }
        }
    )
}
