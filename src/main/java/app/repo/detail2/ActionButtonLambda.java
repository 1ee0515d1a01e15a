/*
 * Supplies the content bodies for a set of buttons and one list-item spacer as three-argument
 * function objects that the composition runtime invokes with a receiver scope, a Composer and a
 * change mask. Each of the thirty shared constants wraps a fixed index, and invoke switches on
 * that index to emit a chosen mix of icon, spacer and label. No other state is kept between calls.
 * Every branch first rejects a null receiver. It then either asks the Composer to skip the group
 * when the mask and the composer allow it, or emits its children through that same Composer, and
 * it always returns Unit.INSTANCE.
 */
package app.repo.detail2;

import androidx.compose.foundation.layout.SizeKt;
import app.github.ui.GitHubUiUtils;
import app.latest.Alignment;
import app.latest.ComposeModifier;
import app.latest.Modifier2;
import app.latest.ModifierUtils;
import app.ui.workflow.WorkflowScreens;
import branch.BranchIcons;
import font.FontWeights;
import git.GitCloser;
import graphics.ColorUtils;
import graphics.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxScope;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.Spacer;
import lazy.LazyItemScope;
import material.Icon;
import material.Text;
import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeFactory;
import node.UpdateBlock;
import painter.Painter;
import rollback.RollbackIcons;
import run.RunIcons;
import runtime.ComposeDataStore;
import runtime.ComposeUtils;
import runtime.Composer;
import slots.ScaffoldSlot;
import theme.AppIcons;
import trash.TrashIcons;
import units.TextUnits;

public final class ActionButtonLambda implements Function3
{
    /**
     * Shared instances, one per index from 0 to 29; the index given here is the only thing that
     * selects which body invoke runs. Several share identical bodies, for instance 6 and 9, or 20,
     * 22 and 25.
     */
    public static final ActionButtonLambda RUN_BUTTON = new ActionButtonLambda(0);
    public static final ActionButtonLambda OPEN_IN_BROWSER_BUTTON = new ActionButtonLambda(1);
    public static final ActionButtonLambda RERUN_BUTTON = new ActionButtonLambda(2);
    public static final ActionButtonLambda CANCEL_BUTTON = new ActionButtonLambda(3);
    public static final ActionButtonLambda DELETE_WITH_ICON_BUTTON = new ActionButtonLambda(4);
    public static final ActionButtonLambda CONFIRM_DELETE_PLAIN_BUTTON = new ActionButtonLambda(5);
    public static final ActionButtonLambda DELETE_BUTTON = new ActionButtonLambda(6);
    public static final ActionButtonLambda TRIGGER_BUTTON = new ActionButtonLambda(7);
    public static final ActionButtonLambda NEW_BRANCH_BUTTON = new ActionButtonLambda(8);
    public static final ActionButtonLambda DELETE_ITEM_BUTTON = new ActionButtonLambda(9);
    public static final ActionButtonLambda CREATE_BUTTON = new ActionButtonLambda(10);
    public static final ActionButtonLambda SAVE_BUTTON = new ActionButtonLambda(11);
    public static final ActionButtonLambda WITHDRAW_SUBMIT_BUTTON = new ActionButtonLambda(12);
    public static final ActionButtonLambda CONFIRM_WITHDRAW_BUTTON = new ActionButtonLambda(13);
    public static final ActionButtonLambda ROLLBACK_TO_SUBMIT_BUTTON = new ActionButtonLambda(14);
    public static final ActionButtonLambda CREATE_OUTLINED_BUTTON = new ActionButtonLambda(15);
    public static final ActionButtonLambda CONFIRM_BUTTON = new ActionButtonLambda(16);
    public static final ActionButtonLambda CONFIRM_ROLLBACK_BUTTON = new ActionButtonLambda(17);
    public static final ActionButtonLambda CONFIRM_WITHDRAW_PLAIN_BUTTON = new ActionButtonLambda(18);
    public static final ActionButtonLambda CANCEL_TEXT_BUTTON = new ActionButtonLambda(19);
    public static final ActionButtonLambda SAVE_TEXT_BUTTON = new ActionButtonLambda(20);
    public static final ActionButtonLambda DELETE_TEXT_BUTTON = new ActionButtonLambda(21);
    public static final ActionButtonLambda SAVE_TEXT_BUTTON_B = new ActionButtonLambda(22);
    public static final ActionButtonLambda PUBLISH_TEXT_BUTTON = new ActionButtonLambda(23);
    public static final ActionButtonLambda SPACER_ITEM = new ActionButtonLambda(24);
    public static final ActionButtonLambda SAVE_TEXT_BUTTON_C = new ActionButtonLambda(25);
    public static final ActionButtonLambda CLEAR_BUTTON = new ActionButtonLambda(26);
    public static final ActionButtonLambda CREATE_PLAIN_BUTTON = new ActionButtonLambda(27);
    public static final ActionButtonLambda CONFIRM_DELETE_ICON_BUTTON = new ActionButtonLambda(28);
    public static final ActionButtonLambda CONFIRM_DELETE_FALLBACK_BUTTON = new ActionButtonLambda(29);

    /**
     * Selector read by the switch in invoke; values 0 to 28 reach a dedicated case, and every
     * other value, 29 included, falls into the default body.
     */
    public final int index;

    /**
     * Public, so any int is accepted; an index outside 0 to 28 is not rejected and renders the
     * default body.
     */
    public ActionButtonLambda(int i){
        this.index=i;
    }

    /**
     * p1 is the receiver scope, p2 the Composer that records the emitted nodes and p3 a boxed int
     * change mask; arguments of the wrong type fail at the casts below before anything is emitted.
     */
    @Override
	public final Object invoke(Object p1, Object p2, Object p3)
    {
        // Each case follows the same shape: cast the arguments, null-check the receiver, test the
        // mask, then emit or skip.
        switch(index){
            case 0:{
		        BoxScope surface2 = (BoxScope)p1;
		        Composer composer9 = (Composer)p2;
		        int value11 = ((Number)p3).intValue();
		        // The string only names the receiver in the failure message; a null receiver stops
		        // the call before the Composer is touched.
		        Intrinsics.checkNotNullParameter(surface2, "$this$Button");
		        // Skips only when the masked bits equal exactly 16 and the Composer reports that
		        // it is skipping. For example, a mask of 18 gives 18 & 81 = 16 and may skip, while
		        // 17 gives 17 and always re-emits.
		        if ((value11 & 81) == 16 && composer9.getSkipping()) {
			        composer9.skipToGroupEnd();
		        } else {
			        Painter painter15 = RunIcons.getRunIcon();
			        // The icon is sized to 16 on both axes; case 4 uses 14, and cases 12 and 14
			        // use 18.
			        ComposeModifier modifier1 = SizeKt.size(Modifier2.Companion, 16);
			        // 48 | 384 evaluates to 432, the same flag value case 4 passes as a literal.
			        // The trailing 8 keeps bit 3 set, which lines up with the fourth argument
			        // being left as 0L.
			        Icon.Icon(painter15, null, modifier1, 0L, composer9, 48 | 384, 8);
			        // Horizontal gap between icon and label; this case uses 4, while most icon
			        // buttons use 6 or 8.
			        Spacer.Spacer(composer9, SizeKt.width(Modifier2.Companion, 4));
			        // Label "运行". The pair 6 and 131070 is used whenever every styling argument is
			        // left as null or zero.
			        Text.Text("运行", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer9, 6, 0, 131070);
		        }
		        return Unit.INSTANCE;}
			case 1:{
		        BoxScope surface2 = (BoxScope)p1;
		        Composer composer9 = (Composer)p2;
		        int value11 = ((Number)p3).intValue();
		        Intrinsics.checkNotNullParameter(surface2, "$this$Button");
		        if ((value11 & 81) == 16 && composer9.getSkipping()) {
			        composer9.skipToGroupEnd();
		        } else {
			        // The icon comes from a helper given the filled icon set, instead of from a
			        // static getter.
			        Painter painter15 = GitHubUiUtils.Companion.getOpenInBrowser(androidx.compose.material.icons.Icons.Filled.INSTANCE);
			        ComposeModifier modifier1 = SizeKt.size(Modifier2.Companion, 16);
			        Icon.Icon(painter15, null, modifier1, 0L, composer9, 48 | 384, 8);
			        Spacer.Spacer(composer9, SizeKt.width(Modifier2.Companion, 6));
			        Text.Text("浏览器打开", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer9, 6, 0, 131070);
		        }
		        return Unit.INSTANCE;}
			case 2:{
		        BoxScope surface2 = (BoxScope)p1;
		        Composer composer9 = (Composer)p2;
		        int value11 = ((Number)p3).intValue();
		        Intrinsics.checkNotNullParameter(surface2, "$this$Button");
		        if ((value11 & 81) == 16 && composer9.getSkipping()) {
			        composer9.skipToGroupEnd();
		        } else {
			        Painter painter15 = GitCloser.getRerunIcon();
			        ComposeModifier modifier1 = SizeKt.size(Modifier2.Companion, 16);
			        Icon.Icon(painter15, null, modifier1, 0L, composer9, 48 | 384, 8);
			        Spacer.Spacer(composer9, SizeKt.width(Modifier2.Companion, 6));
			        Text.Text("重新运行", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer9, 6, 0, 131070);
		        }
		        return Unit.INSTANCE;}
			case 3:{
		        BoxScope surface2 = (BoxScope)p1;
		        Composer composer9 = (Composer)p2;
		        int value11 = ((Number)p3).intValue();
		        Intrinsics.checkNotNullParameter(surface2, "$this$Button");
		        if ((value11 & 81) == 16 && composer9.getSkipping()) {
			        composer9.skipToGroupEnd();
		        } else {
			        Painter painter15 = WorkflowScreens.closeIconGetter();
			        ComposeModifier modifier1 = SizeKt.size(Modifier2.Companion, 16);
			        Icon.Icon(painter15, null, modifier1, 0L, composer9, 48 | 384, 8);
			        Spacer.Spacer(composer9, SizeKt.width(Modifier2.Companion, 6));
			        Text.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer9, 6, 0, 131070);
		        }
		        return Unit.INSTANCE;}
			case 4:{
		        BoxScope surface2 = (BoxScope)p1;
		        Composer composer9 = (Composer)p2;
		        int value11 = ((Number)p3).intValue();
		        Intrinsics.checkNotNullParameter(surface2, "$this$Button");
		        if ((value11 & 81) == 16 && composer9.getSkipping()) {
			        composer9.skipToGroupEnd();
		        } else {
			        Painter painter15 = TrashIcons.getDeleteIcon();
			        // The smaller icon here, and the 12 sp text below, make this delete variant
			        // more compact than case 0.
			        ComposeModifier modifier1 = SizeKt.size(Modifier2.Companion, 14);
			        // 432 is 48 | 384 written out, identical to the icon flags of the other icon
			        // cases.
			        Icon.Icon(painter15, null, modifier1, 0L, composer9, 432, 8);
			        Spacer.Spacer(composer9, SizeKt.width(Modifier2.Companion, 4));
			        // Supplying a font size changes the flags: 3078 is 6 + 3072, and 131062 is
			        // 131070 with bit 3 (value 8) cleared. This matches the fourth argument now
			        // carrying TextUnits.sp(12).
			        Text.Text("删除", null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer9, 3078, 0, 131062);
		        }
		        return Unit.INSTANCE;}
			case 5:{
		        BoxScope surface2 = (BoxScope)p1;
		        Composer composer9 = (Composer)p2;
		        int value11 = ((Number)p3).intValue();
		        Intrinsics.checkNotNullParameter(surface2, "$this$Button");
		        if ((value11 & 81) == 16 && composer9.getSkipping()) {
			        composer9.skipToGroupEnd();
		        } else {
			        // Text-only label; the same label and flags appear in case 28 after an icon,
			        // and in the default branch.
			        Text.Text("确认删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer9, 6, 0, 131070);
		        }
		        return Unit.INSTANCE;}
			case 6:{
		        // The variable names here do not describe the values; fillMaxWidth is just the
		        // button receiver scope.
		        BoxScope fillMaxWidth = (BoxScope)p1;
		        Composer composer = (Composer)p2;
		        int changed = ((Number)p3).intValue();
		        Intrinsics.checkNotNullParameter(fillMaxWidth, "$this$Button");
		        if ((changed & 81) == 16 && composer.getSkipping()) {
			        composer.skipToGroupEnd();
		        } else {
			        // Identical body to case 9, so either constant renders the same content.
			        Text.Text("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer, 6, 0, 131070);
		        }
		        return Unit.INSTANCE;}
			case 7:{
				BoxScope fillMaxWidth = (BoxScope)p1;
				Composer composer = (Composer)p2;
				int changed = ((Number)p3).intValue();
				Intrinsics.checkNotNullParameter(fillMaxWidth, "$this$Button");
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Text.Text("触发", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.INSTANCE;}
			case 8:{
				BoxScope surface2 = (BoxScope)p1;
				Composer composer9 = (Composer)p2;
				int value11 = ((Number)p3).intValue();
				Intrinsics.checkNotNullParameter(surface2, "$this$Button");
				if ((value11 & 81) == 16 && composer9.getSkipping()) {
					composer9.skipToGroupEnd();
				} else {
					Painter painter15 = BranchIcons.getNewBranchIcon();
					ComposeModifier modifier1 = SizeKt.size(Modifier2.Companion, 16);
					Icon.Icon(painter15, null, modifier1, 0L, composer9, 48 | 384, 8);
					Spacer.Spacer(composer9, SizeKt.width(Modifier2.Companion, 6));
					// Same size-dependent flags as case 4, but at 13 sp.
					Text.Text("新建分支", null, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer9, 3078, 0, 131062);
				}
				return Unit.INSTANCE;}
			case 9:{
				BoxScope fillMaxWidth = (BoxScope)p1;
				Composer composer = (Composer)p2;
				int changed = ((Number)p3).intValue();
				Intrinsics.checkNotNullParameter(fillMaxWidth, "$this$Button");
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Text.Text("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.INSTANCE;}
			case 10:{
				BoxScope fillMaxWidth = (BoxScope)p1;
				Composer composer = (Composer)p2;
				int changed = ((Number)p3).intValue();
				Intrinsics.checkNotNullParameter(fillMaxWidth, "$this$Button");
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Passing a weight shifts the flags: 196614 is 196608 + 6, and 131038 is
					// 131070 with bit 5 (value 32) cleared. This matches the sixth argument now
					// holding FontWeights.emphasis.
					Text.Text("创建",  null, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer, 196614, 0, 131038);
				}

				return Unit.INSTANCE;
			}
			case 11:{
				BoxScope fillMaxWidth = (BoxScope)p1;
				Composer composer = (Composer)p2;
				int changed = ((Number)p3).intValue();
				Intrinsics.checkNotNullParameter(fillMaxWidth, "$this$Button");
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Same as case 10, with a different label.
					Text.Text("保存",  null, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer, 196614, 0, 131038);
				}

				return Unit.INSTANCE;
			}
			case 12:{
				BoxScope surface2 = (BoxScope)p1;
				Composer composer9 = (Composer)p2;
				int value11 = ((Number)p3).intValue();
				Intrinsics.checkNotNullParameter(surface2, "$this$Button");
				if ((value11 & 81) == 16 && composer9.getSkipping()) {
					composer9.skipToGroupEnd();
				} else {
					// A larger 18 icon and an 8 gap are used here, and the label is then wrapped
					// in a hand-built row node instead of being emitted directly.
					Painter painter15 = WorkflowScreens.swapHorizIcon();
					ComposeModifier modifier1 = SizeKt.size(Modifier2.Companion, 18);
					Icon.Icon(painter15, null, modifier1, 0L, composer9, 48 | 384, 8);
					Spacer.Spacer(composer9, SizeKt.width(Modifier2.Companion, 8));
					// Inlined Row holding the label
					MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.Start, Alignment.CenterVertically, composer9, 0);
					// Read before startNode; the key hash, the local data and the materialized
					// modifier are written into the node right after it is created or reused.
					int i2 = composer9.compoundKeyHash;
					ComposeDataStore dataStore2 = composer9.currentData();
					ComposeModifier modifier2 = ModifierUtils.materialize(composer9, Modifier2.Companion);
					ComposeNodes nodes = ComposeNodes.Instance;
					nodes.getClass();
					NodeFactory constructor = ComposeUiNode.Constructor;
					// startNode opens the node. The first composition creates it with the row
					// constructor, and later passes reuse the existing one. endNode(true) below
					// closes it, so anything emitted in between becomes this row's child.
					composer9.startNode();
					if (composer9.inserting) {
						composer9.createNode(constructor);
					} else {
						composer9.useNode();
					}
					ComposeUtils.set(ComposeUiNode.SetMeasurePolicy, composer9, measurePolicy);
					ComposeUtils.set(ComposeUiNode.SetData, composer9, dataStore2);
					UpdateBlock block1 = ComposeUiNode.Update;
					// The update block runs on first insertion, or when the remembered value
					// differs from the current key hash; otherwise the call is skipped.
					if (composer9.inserting || !Intrinsics.areEqual((composer9.rememberedValue()), i2)) {
						ScaffoldSlot.updateNode(i2, composer9, i2, block1);
					}
					// The modifier is applied last, after the policy, the data and the hash
					// update.
					ComposeUtils.set(ComposeUiNode.SetModifier, composer9, modifier2);
					// Flags 199686 = 196608 + 3072 + 6, and mask 131030 = 131070 − 8 − 32. Both
					// match the 13 sp size and the emphasis weight being supplied.
					Text.Text("撤销此提交", null, 0L, TextUnits.sp(13), null, FontWeights.emphasis, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer9, 199686, 0, 131030);
					// Closes the row node opened above; this Text call is its only child.
					composer9.endNode(true);
				}
				return Unit.INSTANCE;
			}
			case 13: {
				BoxScope fillMaxWidth = (BoxScope)p1;
				Composer composer = (Composer)p2;
				int changed = ((Number)p3).intValue();
				Intrinsics.checkNotNullParameter(fillMaxWidth, "$this$Button");
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Text.Text("确认撤销", null, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer, 196614, 0, 131038);
				}

				return Unit.INSTANCE;
			}
			case 14: {
				BoxScope outlinedButton = (BoxScope)p1;
				Composer composer = (Composer)p2;
				int changed = ((Number)p3).intValue();
				// The receiver is an outlined button scope; this is the only case that checks that
				// name.
				Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Painter painter = RollbackIcons.getRollbackIcon();
					// Despite its name, contentDescription holds the long AppIcons.tint. It is
					// reused below as the icon's fourth argument and as the label's third.
					long contentDescription = AppIcons.tint;
					ComposeModifier modifier = SizeKt.size(Modifier2.Companion, 18);
					// 48 | 3456 gives 3504, and the last argument drops from 8 to 0. Both changes
					// fit the tint argument being supplied instead of left at 0L.
					Icon.Icon(painter, null, modifier, contentDescription, composer, 48 | 3456, 0);
					Spacer.Spacer(composer, SizeKt.width(Modifier2.Companion, 8));
					// 200070 = 196608 + 3072 + 384 + 6, and 131026 = 131070 − 4 − 8 − 32. These
					// match the color, size and weight arguments all being set.
					Text.Text("回滚到此提交",  null, contentDescription, TextUnits.sp(13), null, FontWeights.emphasis, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer, 200070, 0, 131026);
				}

				return Unit.INSTANCE;
			}
			case 15: {
				BoxScope fillMaxWidth = (BoxScope)p1;
				Composer composer = (Composer)p2;
				int changed = ((Number)p3).intValue();
				Intrinsics.checkNotNullParameter(fillMaxWidth, "$this$Button");
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Same as case 27; neither sets a weight, unlike case 10.
					Text.Text("创建", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer, 6, 0, 131070);
				}

				return Unit.INSTANCE;
			}
			case 16: {
				BoxScope textButton = (BoxScope)p1;
				Composer composer = (Composer)p2;
				int changed = ((Number)p3).intValue();
				Intrinsics.checkNotNullParameter(textButton, "$this$Button");
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Text.Text("确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer, 6, 0, 131070);
				}

				return Unit.INSTANCE;
			}
			case 17: {
				BoxScope textButton = (BoxScope)p1;
				Composer composer = (Composer)p2;
				int changed = ((Number)p3).intValue();
				Intrinsics.checkNotNullParameter(textButton, "$this$Button");
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Weighted label with the same 196614/131038 flag pair as case 10.
					Text.Text("确认回滚", null, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer, 196614, 0, 131038);
				}

				return Unit.INSTANCE;
			}
			case 18: {
				BoxScope textButton = (BoxScope)p1;
				Composer composer = (Composer)p2;
				int changed = ((Number)p3).intValue();
				Intrinsics.checkNotNullParameter(textButton, "$this$Button");
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Same label as case 13 but without the weight, so it uses the plain 6/131070
					// pair.
					Text.Text("确认撤销", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer, 6, 0, 131070);
				}

				return Unit.INSTANCE;
			}
			case 19:{
				BoxScope fillMaxWidth = (BoxScope)p1;
				Composer composer = (Composer)p2;
				int changed = ((Number)p3).intValue();
				// TextButton receiver; cases 19 to 23, 25 and 26 all check this name.
				Intrinsics.checkNotNullParameter(fillMaxWidth, "$this$TextButton");
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The color is given as a fixed ARGB long through ColorUtils. 390 is 384 + 6,
					// and 131066 is 131070 with bit 2 (value 4) cleared, matching the third
					// argument now being set.
					Text.Text("取消", null, ColorUtils.fromArgb(4287337630L), 0L, null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer, 390, 0, 131066);
				}
				return Unit.INSTANCE;}
			case 20:{
				BoxScope fillMaxWidth = (BoxScope)p1;
				Composer composer = (Composer)p2;
				int changed = ((Number)p3).intValue();
				Intrinsics.checkNotNullParameter(fillMaxWidth, "$this$TextButton");
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Accent-colored label; cases 22 and 25 repeat this body exactly.
					Text.Text("保存", null, AppIcons.accent, 0L, null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer, 390, 0, 131066);
				}
				return Unit.INSTANCE;}
			case 21:{
				BoxScope fillMaxWidth = (BoxScope)p1;
				Composer composer = (Composer)p2;
				int changed = ((Number)p3).intValue();
				Intrinsics.checkNotNullParameter(fillMaxWidth, "$this$TextButton");
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Same color flags as case 19, using the error color.
					Text.Text("删除", null, Colors.error, 0L, null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer, 390, 0, 131066);
				}
				return Unit.INSTANCE;}
			case 22:{
				BoxScope fillMaxWidth = (BoxScope)p1;
				Composer composer = (Composer)p2;
				int changed = ((Number)p3).intValue();
				Intrinsics.checkNotNullParameter(fillMaxWidth, "$this$TextButton");
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Text.Text("保存", null, AppIcons.accent, 0L, null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer, 390, 0, 131066);
				}
				return Unit.INSTANCE;}
			case 23:{
				BoxScope fillMaxWidth = (BoxScope)p1;
				Composer composer = (Composer)p2;
				int changed = ((Number)p3).intValue();
				Intrinsics.checkNotNullParameter(fillMaxWidth, "$this$TextButton");
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Accent-colored label like case 20, with different text.
					Text.Text("发表", null, AppIcons.accent, 0L, null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer, 390, 0, 131066);
				}
				return Unit.INSTANCE;}
			case 24:{
				// The only case whose receiver is a list item scope instead of a button scope. It
				// must be used where item content is expected, and the cast fails otherwise.
				LazyItemScope item = (LazyItemScope)p1;
				Composer composer3 = (Composer)p2;
				int value5 = ((Number)p3).intValue();
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if ((value5 & 81) == 16 && composer3.getSkipping()) {
					composer3.skipToGroupEnd();
				} else {
					// Emits only a blank spacer 80 high, with no text.
					Spacer.Spacer(composer3, SizeKt.height(Modifier2.Companion, 80));
				}
				return Unit.INSTANCE;}
			case 25:{
				BoxScope fillMaxWidth = (BoxScope)p1;
				Composer composer = (Composer)p2;
				int changed = ((Number)p3).intValue();
				Intrinsics.checkNotNullParameter(fillMaxWidth, "$this$TextButton");
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Text.Text("保存", null, AppIcons.accent, 0L, null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer, 390, 0, 131066);
				}
				return Unit.INSTANCE;}
			case 26:{
				BoxScope fillMaxWidth = (BoxScope)p1;
				Composer composer = (Composer)p2;
				int changed = ((Number)p3).intValue();
				Intrinsics.checkNotNullParameter(fillMaxWidth, "$this$TextButton");
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Size-only flags as in case 4, but at 13 sp and with no icon.
					Text.Text("清除", null, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer, 3078, 0, 131062);
				}
				return Unit.INSTANCE;}
			case 27:{
				BoxScope fillMaxWidth = (BoxScope)p1;
				Composer composer = (Composer)p2;
				int changed = ((Number)p3).intValue();
				Intrinsics.checkNotNullParameter(fillMaxWidth, "$this$Button");
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Text.Text("创建", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.INSTANCE;}
			case 28: {
				BoxScope textButton = (BoxScope)p1;
				Composer composer = (Composer)p2;
				int changed = ((Number)p3).intValue();
				Intrinsics.checkNotNullParameter(textButton, "$this$Button");
				if ((changed & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The icon comes from the same helper as in case 1, given the filled icon set.
					Painter painter = GitHubUiUtils.Companion.getDeleteForever(androidx.compose.material.icons.Icons.Filled.INSTANCE);
					ComposeModifier modifier = SizeKt.size(Modifier2.Companion, 16);
					Icon.Icon(painter, null, modifier, 0L, composer, 48 | 384, 8);
					Spacer.Spacer(composer, SizeKt.width(Modifier2.Companion, 4));
					// Same label and flags as case 5 and the default branch.
					Text.Text("确认删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer, 6, 0, 131070);
				}

				return Unit.INSTANCE;
			}
			// Runs for index 29 and for every index outside 0 to 28. It renders the same plain
			// label as case 5.
			default:{
            BoxScope surface2 = (BoxScope)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(surface2, "$this$Button");
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Text.Text("确认删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;}
        }
    }

}
