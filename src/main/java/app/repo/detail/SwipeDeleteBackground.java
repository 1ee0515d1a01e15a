/*
 * Builds the content drawn behind a swipe-to-dismiss row: each run emits a box node holding a row
 * node with a delete icon and a text label, both in the error color. The box background animates
 * towards a delete color while the swipe state's current target is EndToStart and towards the
 * theme's neutral color otherwise. caseId picks one of four branches; cases 0, 1 and the default
 * produce the same output, while case 2 uses a fixed number passed through Brush.d as the delete
 * color and a corner radius of 12 instead of 14.
 */
package app.repo.detail;

import material.Icon;
import material.SwipeToDismissBoxState;
import material.SwipeToDismissBoxValue;
import material.Text;
import shape.RoundedCorners;
import functions.ContentCallback;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeDataStore;
import runtime.ComposeState;
import runtime.ComposeUtils;
import runtime.Composer;
import app.issue.ui.IssueComposables;
import app.latest.Alignment;
import app.latest.ComposeModifier;
import app.latest.Modifier2;
import app.latest.ModifierMaterializer;
import app.latest.VerticalAlignment;
import app.state.ColorAnimator;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import graphics.Brush;
import graphics.Colors;
import scaffold.ScaffoldSlot;
import vector.VectorImage;
import kotlin.Unit;
import icons.IconLibrary;
import theme.AppIcons;
import theme.ThemeColors;
import layouts.Arrangement;
import layouts.BoxDefaults;
import layouts.BoxScope;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import measure.BoxLayout;

/**
 * Background shown behind a swipe-to-dismiss row: a rounded box whose color animates
 * while swiping towards the start, with a delete icon and label.
 */
public final class SwipeDeleteBackground implements ContentCallback {
    /**
     * Selects the branch in invoke; only 2 changes the output, and any value other than 0, 1 or 2
     * runs the default branch.
     */
    public final int caseId;
    /**
     * Read on every run; its b.h value decides which color the background animates towards.
     */
    public final SwipeToDismissBoxState state;
    /**
     * Supplies neutral, the background target whenever the swipe is not heading to EndToStart.
     */
    public final ThemeColors colors;

    /**
     * caseId comes last here although it is the first field.
     */
    public SwipeDeleteBackground(SwipeToDismissBoxState state, ThemeColors colors, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.colors = colors;
    }

    /**
     * Draws the box and its row of icon and label for the variant in caseId, then returns Unit.INSTANCE.
     * obj must be the BoxScope, obj2 the Composer and obj3 a Number carrying the changed flags;
     * any other type makes the casts throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch casts its three arguments the same way, so a wrong argument type fails
        // before anything is emitted.
        switch (this.caseId) {
            case 0:
                BoxScope $this$SwipeToDismissBox = (BoxScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                // Throws on a null scope even though the body does not otherwise use it.
                Intrinsics.checkNotNullParameter($this$SwipeToDismissBox, "$this$SwipeToDismissBox");
                // The body runs unless the flags masked with 81 equal exactly 16 and z() returns
                // true; then only N() is called. Example: $changed 16 with z() true skips, while
                // $changed 17 masks to 17 and always draws.
                if (($changed & 81) != 16 || !$composer.z()) {
                    // Compared against the single EndToStart constant, so any other target,
                    // including a swipe towards the end, falls back to the neutral color.
                    boolean dismissing = this.state.b.h.getValue() == SwipeToDismissBoxValue.EndToStart;
                    // The value read from the returned state below is the animation's current
                    // color, not the target, so the box can show in-between colors while the swipe
                    // changes direction.
                    ComposeState bg = ColorAnimator.animate(dismissing ? AppIcons.deleteColor : this.colors.neutral, null, "swipe_bg", $composer, 384, 10);
                    Modifier2 companion = Modifier2.companion;
                    long bgColor = ((Colors) bg.getValue()).value;
                    // Corner radius of the rounded background shape; case 2 uses 12 instead.
                    float cornerRadius = 14;
                    ComposeModifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, bgColor, RoundedCorners.of(cornerRadius));
                    BoxLayout boxPolicy = BoxDefaults.measurePolicy(Alignment.r, false);
                    // The key hash and composition locals are captured before the node is started
                    // so they can be written into it below.
                    int compoundKeyHashCode = $composer.P;
                    ComposeDataStore compositionLocalMap = $composer.m();
                    ComposeModifier materialized = ModifierMaterializer.materialize($composer, background);
                    ComposeNodeConstructor constructor = ComposeNodeFactory.constructor;
                    // W() starts the box node; when O is true a new node is created from
                    // constructor, otherwise f0() is called for the existing one. The row below
                    // repeats this sequence as a child of the still-open box.
                    $composer.W();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.f0();
                    }
                    ComposeNodeSetter setPolicy = ComposeNodeFactory.setMeasurePolicy;
                    // Setters run only after the node exists, in the order measure policy, locals,
                    // key hash, modifier.
                    ComposeUtils.update(setPolicy, $composer, boxPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeFactory.setCompositionLocalMap;
                    ComposeUtils.update(setLocals, $composer, compositionLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    // The key hash is written only when O is true or the value held by I() differs
                    // from the captured hash, so an unchanged node is not written again.
                    if ($composer.O || !Intrinsics.areEqual($composer.I(), Integer.valueOf(compoundKeyHashCode))) {
                        ScaffoldSlot.applyCompositeKeyHash(compoundKeyHashCode, $composer, compoundKeyHashCode, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactory.setModifier;
                    ComposeUtils.update(setModifier, $composer, materialized);
                    VerticalAlignment verticalAlignment = Alignment.z;
                    // The row gets its own modifier and a measure policy with vertical alignment
                    // Alignment.z, and is emitted inside the box that is still open.
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 20, 0.0f, 11);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.c, verticalAlignment, $composer, 48);
                    // Fresh captures for the inner row node; the values taken for the box are not
                    // reused.
                    int compoundKeyHashCode2 = $composer.P;
                    ComposeDataStore compositionLocalMap2 = $composer.m();
                    ComposeModifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
                    $composer.W();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.f0();
                    }
                    ComposeUtils.update(setPolicy, $composer, rowPolicy);
                    ComposeUtils.update(setLocals, $composer, compositionLocalMap2);
                    if ($composer.O || !Intrinsics.areEqual($composer.I(), Integer.valueOf(compoundKeyHashCode2))) {
                        ScaffoldSlot.applyCompositeKeyHash(compoundKeyHashCode2, $composer, compoundKeyHashCode2, setKeyHash);
                    }
                    ComposeUtils.update(setModifier, $composer, rowMaterialized);
                    // Icon and label both use Colors.error whatever the animated background is, so
                    // they keep one color throughout the swipe.
                    VectorImage deleteIcon = IconLibrary.delete();
                    long cError = Colors.error;
                    Icon.b(deleteIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 22), cError, $composer, 3504, 0);
                    // Label font size produced by packInt from 11.
                    long fontSize = IssueComposables.packInt(11);
                    Text.b("删除", androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 3, 0.0f, 0.0f, 13), cError, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3510, 0, 131056);
                    // Closes the row and then the box, matching the two W() calls above; dropping
                    // either would leave a node open for whatever is emitted next.
                    $composer.q(true);
                    $composer.q(true);
                } else {
                    // Skip path: N() is called and no node is started or closed.
                    $composer.N();
                }
                return Unit.INSTANCE;
            // Same output as case 0: delete color or neutral, radius 14, the same nodes, icon and
            // label.
            case 1:
                BoxScope $this$SwipeToDismissBox2 = (BoxScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$SwipeToDismissBox2, "$this$SwipeToDismissBox");
                // Same skip rule as case 0: only masked flags of exactly 16 together with z() true
                // reach N().
                if (($changed2 & 81) != 16 || !$composer2.z()) {
                    boolean dismissing2 = this.state.b.h.getValue() == SwipeToDismissBoxValue.EndToStart;
                    // Targets AppIcons.deleteColor while dismissing towards the start,
                    // colors.neutral otherwise, exactly as in case 0.
                    ComposeState bg2 = ColorAnimator.animate(dismissing2 ? AppIcons.deleteColor : this.colors.neutral, null, "swipe_bg", $composer2, 384, 10);
                    Modifier2 companion2 = Modifier2.companion;
                    long bgColor2 = ((Colors) bg2.getValue()).value;
                    float cornerRadius2 = 14;
                    ComposeModifier background2 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, bgColor2, RoundedCorners.of(cornerRadius2));
                    BoxLayout boxPolicy2 = BoxDefaults.measurePolicy(Alignment.r, false);
                    int compoundKeyHashCode3 = $composer2.P;
                    ComposeDataStore compositionLocalMap3 = $composer2.m();
                    ComposeModifier materialized3 = ModifierMaterializer.materialize($composer2, background2);
                    ComposeNodeConstructor constructor2 = ComposeNodeFactory.constructor;
                    // Box node start, with the same create-or-reuse choice on O as in case 0.
                    $composer2.W();
                    if ($composer2.O) {
                        $composer2.l(constructor2);
                    } else {
                        $composer2.f0();
                    }
                    ComposeNodeSetter setPolicy2 = ComposeNodeFactory.setMeasurePolicy;
                    ComposeUtils.update(setPolicy2, $composer2, boxPolicy2);
                    ComposeNodeSetter setLocals2 = ComposeNodeFactory.setCompositionLocalMap;
                    ComposeUtils.update(setLocals2, $composer2, compositionLocalMap3);
                    ComposeNodeSetter setKeyHash2 = ComposeNodeFactory.setCompositeKeyHash;
                    // Same guarded key-hash write as for the box in case 0.
                    if ($composer2.O || !Intrinsics.areEqual($composer2.I(), Integer.valueOf(compoundKeyHashCode3))) {
                        ScaffoldSlot.applyCompositeKeyHash(compoundKeyHashCode3, $composer2, compoundKeyHashCode3, setKeyHash2);
                    }
                    ComposeNodeSetter setModifier2 = ComposeNodeFactory.setModifier;
                    ComposeUtils.update(setModifier2, $composer2, materialized3);
                    VerticalAlignment verticalAlignment2 = Alignment.z;
                    ComposeModifier rowModifier2 = androidx.compose.foundation.layout.a_2.l(companion2, 0.0f, 0.0f, 20, 0.0f, 11);
                    RowMeasurePolicy rowPolicy2 = RowLayout.measurePolicy(Arrangement.c, verticalAlignment2, $composer2, 48);
                    int compoundKeyHashCode4 = $composer2.P;
                    ComposeDataStore compositionLocalMap4 = $composer2.m();
                    ComposeModifier rowMaterialized4 = ModifierMaterializer.materialize($composer2, rowModifier2);
                    // Row node start inside the open box, as in case 0.
                    $composer2.W();
                    if ($composer2.O) {
                        $composer2.l(constructor2);
                    } else {
                        $composer2.f0();
                    }
                    ComposeUtils.update(setPolicy2, $composer2, rowPolicy2);
                    ComposeUtils.update(setLocals2, $composer2, compositionLocalMap4);
                    if ($composer2.O || !Intrinsics.areEqual($composer2.I(), Integer.valueOf(compoundKeyHashCode4))) {
                        ScaffoldSlot.applyCompositeKeyHash(compoundKeyHashCode4, $composer2, compoundKeyHashCode4, setKeyHash2);
                    }
                    ComposeUtils.update(setModifier2, $composer2, rowMaterialized4);
                    VectorImage deleteIcon2 = IconLibrary.delete();
                    long cError2 = Colors.error;
                    Icon.b(deleteIcon2, null, androidx.compose.foundation.layout.c_2.k(companion2, 22), cError2, $composer2, 3504, 0);
                    long fontSize2 = IssueComposables.packInt(11);
                    Text.b("删除", androidx.compose.foundation.layout.a_2.l(companion2, 0.0f, 3, 0.0f, 0.0f, 13), cError2, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3510, 0, 131056);
                    // Two closes for the two nodes this branch opened, row first.
                    $composer2.q(true);
                    $composer2.q(true);
                } else {
                    $composer2.N();
                }
                return Unit.INSTANCE;
            // The one branch with different output: a fixed number passed through Brush.d replaces
            // AppIcons.deleteColor and the radius is 12; layout, icon and label match the other
            // branches.
            case 2:
                BoxScope $this$SwipeToDismissBox3 = (BoxScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$SwipeToDismissBox3, "$this$SwipeToDismissBox");
                if (($changed3 & 81) != 16 || !$composer3.z()) {
                    boolean dismissing3 = this.state.b.h.getValue() == SwipeToDismissBoxValue.EndToStart;
                    // Brush.d is called on every run to build the dismiss color; the neutral
                    // fallback is the same as elsewhere.
                    ComposeState bg3 = ColorAnimator.animate(dismissing3 ? Brush.d(4292030255L) : this.colors.neutral, null, "swipe_bg", $composer3, 384, 10);
                    Modifier2 companion3 = Modifier2.companion;
                    long bgColor3 = ((Colors) bg3.getValue()).value;
                    // 12 rather than the 14 used by the other branches, so this background is less
                    // rounded.
                    float cornerRadius3 = 12;
                    ComposeModifier background3 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, bgColor3, RoundedCorners.of(cornerRadius3));
                    BoxLayout boxPolicy3 = BoxDefaults.measurePolicy(Alignment.r, false);
                    int compoundKeyHashCode5 = $composer3.P;
                    ComposeDataStore compositionLocalMap5 = $composer3.m();
                    ComposeModifier materialized5 = ModifierMaterializer.materialize($composer3, background3);
                    ComposeNodeConstructor constructor3 = ComposeNodeFactory.constructor;
                    $composer3.W();
                    if ($composer3.O) {
                        $composer3.l(constructor3);
                    } else {
                        $composer3.f0();
                    }
                    ComposeNodeSetter setPolicy3 = ComposeNodeFactory.setMeasurePolicy;
                    ComposeUtils.update(setPolicy3, $composer3, boxPolicy3);
                    ComposeNodeSetter setLocals3 = ComposeNodeFactory.setCompositionLocalMap;
                    ComposeUtils.update(setLocals3, $composer3, compositionLocalMap5);
                    ComposeNodeSetter setKeyHash3 = ComposeNodeFactory.setCompositeKeyHash;
                    // Key hash written only for a new node or a changed hash, as in the other
                    // branches.
                    if ($composer3.O || !Intrinsics.areEqual($composer3.I(), Integer.valueOf(compoundKeyHashCode5))) {
                        ScaffoldSlot.applyCompositeKeyHash(compoundKeyHashCode5, $composer3, compoundKeyHashCode5, setKeyHash3);
                    }
                    ComposeNodeSetter setModifier3 = ComposeNodeFactory.setModifier;
                    ComposeUtils.update(setModifier3, $composer3, materialized5);
                    VerticalAlignment verticalAlignment3 = Alignment.z;
                    ComposeModifier rowModifier3 = androidx.compose.foundation.layout.a_2.l(companion3, 0.0f, 0.0f, 20, 0.0f, 11);
                    RowMeasurePolicy rowPolicy3 = RowLayout.measurePolicy(Arrangement.c, verticalAlignment3, $composer3, 48);
                    int compoundKeyHashCode6 = $composer3.P;
                    ComposeDataStore compositionLocalMap6 = $composer3.m();
                    ComposeModifier rowMaterialized6 = ModifierMaterializer.materialize($composer3, rowModifier3);
                    $composer3.W();
                    if ($composer3.O) {
                        $composer3.l(constructor3);
                    } else {
                        $composer3.f0();
                    }
                    ComposeUtils.update(setPolicy3, $composer3, rowPolicy3);
                    ComposeUtils.update(setLocals3, $composer3, compositionLocalMap6);
                    if ($composer3.O || !Intrinsics.areEqual($composer3.I(), Integer.valueOf(compoundKeyHashCode6))) {
                        ScaffoldSlot.applyCompositeKeyHash(compoundKeyHashCode6, $composer3, compoundKeyHashCode6, setKeyHash3);
                    }
                    ComposeUtils.update(setModifier3, $composer3, rowMaterialized6);
                    VectorImage deleteIcon3 = IconLibrary.delete();
                    long cError3 = Colors.error;
                    Icon.b(deleteIcon3, null, androidx.compose.foundation.layout.c_2.k(companion3, 22), cError3, $composer3, 3504, 0);
                    long fontSize3 = IssueComposables.packInt(11);
                    // Label text, color and size are the same as in the other branches; only the
                    // background differs.
                    Text.b("删除", androidx.compose.foundation.layout.a_2.l(companion3, 0.0f, 3, 0.0f, 0.0f, 13), cError3, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3510, 0, 131056);
                    // Row and box closed in the same order as in case 0.
                    $composer3.q(true);
                    $composer3.q(true);
                } else {
                    $composer3.N();
                }
                return Unit.INSTANCE;
            // Runs for every caseId other than 0, 1 and 2, including negative values; its output
            // equals cases 0 and 1.
            default:
                BoxScope $this$SwipeToDismissBox4 = (BoxScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$SwipeToDismissBox4, "$this$SwipeToDismissBox");
                // Same skip rule as the numbered cases.
                if (($changed4 & 81) != 16 || !$composer4.z()) {
                    boolean dismissing4 = this.state.b.h.getValue() == SwipeToDismissBoxValue.EndToStart;
                    // Same delete-or-neutral target as case 0.
                    ComposeState bg4 = ColorAnimator.animate(dismissing4 ? AppIcons.deleteColor : this.colors.neutral, null, "swipe_bg", $composer4, 384, 10);
                    Modifier2 companion4 = Modifier2.companion;
                    long bgColor4 = ((Colors) bg4.getValue()).value;
                    float cornerRadius4 = 14;
                    ComposeModifier background4 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, bgColor4, RoundedCorners.of(cornerRadius4));
                    BoxLayout boxPolicy4 = BoxDefaults.measurePolicy(Alignment.r, false);
                    int compoundKeyHashCode7 = $composer4.P;
                    ComposeDataStore compositionLocalMap7 = $composer4.m();
                    ComposeModifier materialized7 = ModifierMaterializer.materialize($composer4, background4);
                    ComposeNodeConstructor constructor4 = ComposeNodeFactory.constructor;
                    $composer4.W();
                    if ($composer4.O) {
                        $composer4.l(constructor4);
                    } else {
                        $composer4.f0();
                    }
                    ComposeNodeSetter setPolicy4 = ComposeNodeFactory.setMeasurePolicy;
                    ComposeUtils.update(setPolicy4, $composer4, boxPolicy4);
                    ComposeNodeSetter setLocals4 = ComposeNodeFactory.setCompositionLocalMap;
                    ComposeUtils.update(setLocals4, $composer4, compositionLocalMap7);
                    ComposeNodeSetter setKeyHash4 = ComposeNodeFactory.setCompositeKeyHash;
                    // Guarded key-hash write for the box node.
                    if ($composer4.O || !Intrinsics.areEqual($composer4.I(), Integer.valueOf(compoundKeyHashCode7))) {
                        ScaffoldSlot.applyCompositeKeyHash(compoundKeyHashCode7, $composer4, compoundKeyHashCode7, setKeyHash4);
                    }
                    ComposeNodeSetter setModifier4 = ComposeNodeFactory.setModifier;
                    ComposeUtils.update(setModifier4, $composer4, materialized7);
                    VerticalAlignment verticalAlignment4 = Alignment.z;
                    ComposeModifier rowModifier4 = androidx.compose.foundation.layout.a_2.l(companion4, 0.0f, 0.0f, 20, 0.0f, 11);
                    RowMeasurePolicy rowPolicy4 = RowLayout.measurePolicy(Arrangement.c, verticalAlignment4, $composer4, 48);
                    int compoundKeyHashCode8 = $composer4.P;
                    ComposeDataStore compositionLocalMap8 = $composer4.m();
                    ComposeModifier rowMaterialized8 = ModifierMaterializer.materialize($composer4, rowModifier4);
                    $composer4.W();
                    if ($composer4.O) {
                        $composer4.l(constructor4);
                    } else {
                        $composer4.f0();
                    }
                    ComposeUtils.update(setPolicy4, $composer4, rowPolicy4);
                    ComposeUtils.update(setLocals4, $composer4, compositionLocalMap8);
                    // Guarded key-hash write for the row node.
                    if ($composer4.O || !Intrinsics.areEqual($composer4.I(), Integer.valueOf(compoundKeyHashCode8))) {
                        ScaffoldSlot.applyCompositeKeyHash(compoundKeyHashCode8, $composer4, compoundKeyHashCode8, setKeyHash4);
                    }
                    ComposeUtils.update(setModifier4, $composer4, rowMaterialized8);
                    VectorImage deleteIcon4 = IconLibrary.delete();
                    long cError4 = Colors.error;
                    Icon.b(deleteIcon4, null, androidx.compose.foundation.layout.c_2.k(companion4, 22), cError4, $composer4, 3504, 0);
                    long fontSize4 = IssueComposables.packInt(11);
                    Text.b("删除", androidx.compose.foundation.layout.a_2.l(companion4, 0.0f, 3, 0.0f, 0.0f, 13), cError4, fontSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 3510, 0, 131056);
                    // Closes the two nodes opened in this branch.
                    $composer4.q(true);
                    $composer4.q(true);
                } else {
                    // Skip path: nothing is drawn.
                    $composer4.N();
                }
                return Unit.INSTANCE;
        }
    }
}
