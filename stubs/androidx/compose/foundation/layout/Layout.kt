// Stand-in for androidx.compose.foundation.layout (an AAR) under its real names: Column and Row are
// LinearLayout nodes (see y.u_2), Spacer an empty View, the modifiers data applied to the View.
package androidx.compose.foundation.layout

import android.view.View
import android.widget.LinearLayout
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Vertical : y.d_2
    interface Horizontal : y.g_2
    interface HorizontalOrVertical : Vertical, Horizontal, y.f_2

    private class Spaced(val space: Float) : HorizontalOrVertical {
        override fun spacing() = space
    }

    val Top: Vertical = Spaced(0f)
    val Start: Horizontal = Spaced(0f)
    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space.value)
}

interface ColumnScope
interface RowScope {
    /**
     * The fill argument is ignored in this stub. In Compose, fill = false lets the child measure
     * smaller than its weighted share instead of filling it.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = c0.ModifierList.weight(this, weight)
}

private object ColumnScopeInstance : ColumnScope
private object RowScopeInstance : RowScope

/** A LinearLayout node laid out by policy, its children composed by content. */
@Composable
fun LinearNode(modifier: Modifier, policy: y.u_2, content: @Composable () -> Unit) {
    ComposeNode<View, Applier<*>>(
        factory = { LinearLayout(C0.ViewNodes.context()) },
        update = {
            reconcile {
                C0.ViewNodes.applyModifier(this, modifier)
                policy.applyTo(this as LinearLayout)
            }
        },
        content = content
    )
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    LinearNode(modifier, y.u_2(true, verticalArrangement, c0.i_2(horizontalAlignment.gravity))) { ColumnScopeInstance.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    LinearNode(modifier, y.u_2(false, horizontalArrangement, c0.i_2(verticalAlignment.gravity))) { RowScopeInstance.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    y.e_2.a(currentComposer, modifier)
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c0.ModifierList.fill(this, fraction, Float.NaN)

fun Modifier.padding(all: Dp): Modifier = c0.ModifierList.padding(this, all.value, all.value, all.value, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    c0.ModifierList.padding(this, horizontal.value, vertical.value, horizontal.value, vertical.value)

fun Modifier.size(size: Dp): Modifier = c0.ModifierList.size(this, size.value, size.value)
