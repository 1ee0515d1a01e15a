/*
 * Draws small dialog controls and labels, picked by variant and fed by the single captured target:
 * a filled submit or confirm button, a revert explanation row, an issue state badge, a title label
 * and a log level tag. invoke first applies the shared skip rule, then casts target to the type
 * its branch needs and calls M.Buttons or Text.render. Case 3 differs from the rest by building
 * its own row layout node, which it must open and close on the composer in a fixed order around
 * its two Text children.
 */
package app.repo.detail;

import kotlin.jvm.internal.Intrinsics;
import M.Text;

import com.renmevel.android.api.GHIssue;
import com.renmevel.android.api.IssueTemplate;

/**
 * One Function2 shared by several composable bodies, with variant choosing which one runs. The
 * target's runtime type must match the cast in the chosen case: a Function0 (the click) for 0, 1,
 * 2 and 4; RevertTarget for 3; GHIssue for 5; IssueTemplate or null for 6; and
 * app.download.LogLevel for any other variant. A mismatch makes invoke throw ClassCastException.
 */
public final class IssueScreenContent implements D4.Function2 {
    public final int variant;
    public final Object target;

    public IssueScreenContent(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Used by two branches: the revert row materializes it for its layout node, and the state
        // badge pads it by 8 and 4.
        app.latest.ModifierCompanion modifier = app.latest.ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch casts this same object, so variant and target must be constructed as a
        // matching pair.
        Object captured = target;
        switch (this.variant) {
            case 0:
                {
                    Q.Composer composer = (Q.Composer) o;
                    // Same skip rule in every branch: skip only when the masked argument equals 2
                    // and the composer is skipping. For example, 2 or 6 qualify and 3 does not.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        y.PaddingValues contentPadding = M.ButtonDefaults.contentPadding;
                        // Button colors use the accent for the first color and leave the other two
                        // at 0L, with 14 as the trailing argument.
                        M.ButtonColors colors = M.ButtonDefaults.buttonColors(t3.AppColors.accent, 0L, 0L, composer, 14);
                        // Variant 0 differs from variant 1 only by using submitButtonLabel instead
                        // of confirmButtonLabel.
                        Y.ComposableLambda label = app.repo.detail2.DialogButtonLabels.submitButtonLabel;
                        M.Buttons.button((D4.a_2) captured, null, false, null, colors, null, null, null, null, label,
                                composer, 805306368, 494);
                    }
                    return unit;
                }
            case 1:
                {
                    Q.Composer composer = (Q.Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        y.PaddingValues contentPadding = M.ButtonDefaults.contentPadding;
                        M.ButtonColors colors = M.ButtonDefaults.buttonColors(t3.AppColors.accent, 0L, 0L, composer, 14);
                        Y.ComposableLambda label = app.repo.detail2.DialogButtonLabels.confirmButtonLabel;
                        M.Buttons.button((D4.a_2) captured, null, false, null, colors, null, null, null, null,
                                label, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 2:
                {
                    Q.Composer composer = (Q.Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        y.PaddingValues contentPadding = M.ButtonDefaults.contentPadding;
                        M.ButtonColors colors = M.ButtonDefaults.buttonColors(t3.AppColors.accent, 0L, 0L, composer, 14);
                        // Only variant 2 passes a shape, rounded(10), and its last argument is 486
                        // where variants 0 and 1 pass 494.
                        D.RoundedShape shape = D.Shapes.rounded(10);
                        Y.ComposableLambda label = app.repo.detail2.DialogButtonLabels.confirmButtonLabel;
                        M.Buttons.button((D4.a_2) captured, null, false, shape, colors, null, null, null, null,
                                label, composer, 805306368, 486);
                    }
                    return unit;
                }
            case 3:
                {
                    Q.Composer composer = (Q.Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row layout node holding the two text lines
                        y.HorizontalArrangement start = y.Arrangement.start;
                        // Children of the row are spaced 8 apart and centered vertically.
                        y.RowMeasurePolicy measurePolicy = y.RowLayouts.measurePolicy(new y.SpacedArrangement(8),
                                app.latest.Alignment.centerVertically, composer, 6);
                        // keyHash and locals are read before the node starts because the updaters
                        // below write them into it.
                        int keyHash = composer.compoundKeyHash;
                        Q.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        app.latest.ComposeModifier materialized = app.latest.ModifierMaterializer.materialize(composer, modifier);
                        B0.NodeFactory factory = B0.NodeSetters.factory;
                        // The node must be started before any Updater.set and closed by
                        // composer.end(true) after both texts; dropping either call leaves the
                        // node unclosed.
                        composer.startReusableNode();
                        // While inserting, a new node comes from factory; otherwise the node
                        // already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Q.Updater.set(B0.NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        Q.Updater.set(B0.NodeSetters.setCompositionLocals, composer, locals);
                        B0.KeyHashSetter setKeyHash = B0.NodeSetters.setCompositeKeyHash;
                        // The key hash is written only for a new node or when the remembered value
                        // differs from keyHash, so an unchanged node is not rewritten.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            m.KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.Updater.set(B0.NodeSetters.setModifier, composer, materialized);
                        // A target of another type throws ClassCastException here. A null target
                        // passes the cast and then fails on revert.sha with NullPointerException.
                        app.repo.detail2.RevertTarget revert = (app.repo.detail2.RevertTarget) captured;
                        String sha = revert.sha;
                        // take(7, sha) gives the short form shown in the message; the second line
                        // calls it again instead of reusing shortSha.
                        String shortSha = T5.StringChecks.take(7, sha);
                        // The message names the branch and says a new revert commit will be
                        // created there undoing all changes of the short sha, adding that history
                        // is not rewritten.
                        String message = "\u5c06\u5728\u5206\u652f\u300c" + revert.branch
                                + "\u300d\u4e0a\u521b\u5efa\u4e00\u4e2a\u65b0\u7684 revert \u63d0\u4ea4\uff0c\n\u64a4\u9500 "
                                + shortSha
                                + " \u7684\u6240\u6709\u53d8\u66f4\u3002\n\n\u6b64\u64cd\u4f5c\u4e0d\u91cd\u5199\u5386\u53f2\uff0c\u53ef\u5b89\u5168\u7528\u4e8e\u4fdd\u62a4\u5206\u652f\u3002";
                        long fontSize = app.issue.ui.IssueComposables.packInt(13);
                        Text.render(message, null, j0.Colors.fromArgb(4287337630L), fontSize, null, null, null, 0L, null,
                                null, app.issue.ui.IssueComposables.packInt(20), 0, false, 0, 0, null, null, composer, 3456, 6,
                                130034);
                        // The second line prefixes the short sha with a "commit SHA" label and
                        // draws it in codeFont.
                        String shaLine = "\u63d0\u4ea4 SHA\uff1a".concat(T5.StringChecks.take(7, sha));
                        long shaFontSize = app.issue.ui.IssueComposables.packInt(11);
                        Text.render(shaLine, null, j0.Colors.fromArgb(4286169343L), shaFontSize, null, null,
                                P0.FontFamilies.codeFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                                0, 130994);
                        // Closes the row node opened by startReusableNode, after both texts have
                        // been emitted as its children.
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Q.Composer composer = (Q.Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Y.ComposableLambda label = app.account2.MenuComposables.confirmButtonLabel;
                        // Variant 4 is a text button rather than a filled one, and its label comes
                        // from app.account2.MenuComposables.
                        M.Buttons.textButton((D4.a_2) captured, null, false, null, null, null, null, null, null,
                                label, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    Q.Composer composer = (Q.Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        GHIssue issue = (GHIssue) captured;
                        // Only the exact state "open" reads as open; any other string, or null
                        // since areEqual accepts null, shows the closed label.
                        String state = Intrinsics.areEqual(issue.getState(), "open") ? "\u5f00\u653e" : "\u5df2\u5173\u95ed";
                        long fontSize = app.issue.ui.IssueComposables.packInt(12);
                        P0.k_2 weight = P0.DefaultKeyboardOptions.emphasis;
                        // The color follows the same test: openColor for "open", accent otherwise.
                        long color = Intrinsics.areEqual(issue.getState(), "open") ? t3.AppColors.openColor
                                : t3.AppColors.accent;
                        // Padding of 8 and 4 is applied to the text itself, so the badge has no
                        // separate container.
                        Text.render(state, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8, 4), color,
                                fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199728, 0, 131024);
                    }
                    return unit;
                }
            case 6:
                {
                    Q.Composer composer = (Q.Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title label gets a trailing " *" only when a template is captured; a
                        // null target passes the cast and yields the plain label.
                        Text.render("\u6807\u9898".concat((IssueTemplate) captured != null ? " *" : ""), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return unit;
                }
            default:
                {
                    Q.Composer composer = (Q.Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the enum constant's name(); a null target throws
                        // NullPointerException here.
                        Text.render(((app.download.LogLevel) captured).name(), null, 0L, app.issue.ui.IssueComposables.packInt(10), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return unit;
                }
        }
    }
}
