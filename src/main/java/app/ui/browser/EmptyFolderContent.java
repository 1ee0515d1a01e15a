/*
 * Lazy-list item body that shows one "空目录" text line inside a box layout node, tinted with the
 * colour long given at construction. invoke receives the item scope, the composer and the change
 * flags. It either skips the whole group or emits the node and then its text child, in that order.
 */
package app.ui.browser;

import app.latest.ComposeModifier;
import app.latest.ComposedModifier;
import app.latest.Modifier;
import app.latest.Modifier2;
import box.BoxPolicy;
import functions.ContentCallback;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import material.Text;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import scaffold.ScaffoldSlot;
import kotlin.Unit;
import units.TextUnits;

public final class EmptyFolderContent implements ContentCallback {
    public final long emptyTint;

    public EmptyFolderContent(long emptyTint) {
        this.emptyTint = emptyTint;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the change flags report no change and the composer allows skipping, the earlier
        // output is kept as it is.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(Modifier2.INSTANCE, 1.0f), 40);
            MeasurePolicy measurePolicy = BoxPolicy.remember(ComposeModifier.boxAlignment, false);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            // 创建或复用布局节点，并写入测量策略、局部值与修饰符
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeUtils.set(NodeSetters.setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only for a newly inserted node or when it differs from the
            // value remembered for this slot, so a reused node avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ScaffoldSlot.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(NodeSetters.setModifier, composer, materialized);
            // Despite its name, this holds the 13 sp text size, which Text takes in the position
            // right after the tint.
            long color = TextUnits.sp(13);
            Text.Text("空目录", null, this.emptyTint, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Closes the node opened by startReusableNode. The two calls must stay paired, or the
            // composer's group structure no longer matches.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
