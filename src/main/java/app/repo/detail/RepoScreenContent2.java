/*
 * Renders one of nine small composable bodies selected by kind, each driven by the single held
 * MutableState. Kind 0 shows a bottom-anchored snackbar for a non-null message. Kinds 1 and 2 show
 * a dropdown trailing icon. Kind 3 shows a text button with a remembered click handler. Kind 4
 * shows a validation error for a bad name. Kinds 5 and 7 draw a status chip. Kind 6 and every
 * other kind show either an authorize link or an authorized icon. The flags argument decides
 * whether a body may be skipped.
 */
package app.repo.detail;

import M.SnackbarKt;
import M.TextKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import Q.ComposeUtils;
import Q.ComposerImpl;
import app.issue.ui.IssueComposables;
import app.repo.detail2.FilterChipStyles;
import app.repo.detail2.UiFlagSetter;
import app.theme.AppColors;
import app.ui.UiUtils;

public final class RepoScreenContent2 implements D4.Function2 {
    public final int kind;
    /**
     * The value type depends on kind: a String for kinds 0 and 4, a Boolean for kinds 1, 2, 5, 6,
     * 7 and the default. For kind 3 it is whatever UiFlagSetter is handed.
     */
    public final Q.MutableState state;

    public RepoScreenContent2(Q.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The flags arrive boxed as the second argument and are only used for the skip check.
        int changed = ((Number) obj2).intValue();
        Q.MutableState state = this.state;
        // Every branch skips its content when nothing changed and the composer allows skipping.
        switch (this.kind) {
            case 0:
                // A null message emits nothing at all, not even the surrounding box node.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    String message = (String) state.getValue();
                    if (message != null) {
                        app.latest.ModifierCompanion modifier = app.latest.ModifierCompanion.INSTANCE;
                        FillElement fillElement = SizeKt.FillWholeMaxSize;
                        // The box fills the whole screen and aligns its child to the bottom
                        // centre, which places the snackbar at the bottom edge.
                        z0.MeasurePolicy measurePolicy = y.BoxKt.maybeCachedBoxMeasurePolicy(app.latest.AlignmentCompanion.BottomCenter, false);
                        int keyHash = composer.compoundKeyHash;
                        Q.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        app.latest.Modifier materialized = app.latest.ComposedModifierKt.materializeModifier(composer, fillElement);
                        B0.NodeFactory constructor = B0.ComposeUiNodeCompanion.Constructor;
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused, and the setters below update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(B0.ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
                        ComposeUtils.set(B0.ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
                        B0.CompositeKeyHashSetter setKeyHash = B0.ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is reapplied only on insertion or when it differs from the
                        // remembered one, which avoids a redundant update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            m.ScaffoldSlot.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.set(B0.ComposeUiNodeCompanion.SetModifier, composer, materialized);
                        // The snackbar itself gets 16 at start and end and 80 at the bottom, not
                        // the fill modifier, which belongs to the box.
                        float padding = 16;
                        SnackbarKt.Snackbar(PaddingKt.padding(modifier, padding, 0.0f, padding, 80, 2), null, null, false, null, 0L, 0L, 0L, 0L, Y.ComposableLambdaKt.rememberComposableLambda(-198415379, new TextLambda(message, 0), composer), composer, 805306368, 510);
                        // Closes the node opened by startReusableNode; the two must stay paired.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Cases 1 and 2 have identical bodies; only the kind that selects them
                    // differs.
                    M.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) state.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    M.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) state.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // The handler is created once, when the slot still holds Empty. Later
                    // recompositions reuse it, so the button keeps the same onClick instance.
                    composer.startReplaceGroup(-1590623258);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Q.ComposerCompanion.Empty) {
                        remembered = new UiFlagSetter(state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    D4.Function0 onClick = (D4.Function0) remembered;
                    composer.end(false);
                    M.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, FilterChipStyles.selectedChipStyle, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 4:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // A blank input skips validation, so an empty field shows no error.
                    if (!T5.StringsKt.isBlank((String) state.getValue())) {
                        String input = (String) state.getValue();
                        Pattern pattern = Pattern.compile("[a-zA-Z0-9._-]+");
                        // matches() needs the whole input to fit. For example, "my-repo_1.0"
                        // passes, while "my repo" fails on the space and shows the error.
                        if (!pattern.matcher(input).matches()) {
                            // The message lists the allowed characters (letters, digits, dot,
                            // hyphen and underscore) and is shown in the error colour at size 11.
                            TextKt.Text("只允许字母、数字、点、连字符和下划线", null, AppColors.errorColor, IssueComposables.packInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 5:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Background and tint both follow the same Boolean, while the icon stays
                    // fixed. Kind 7 also switches the icon.
                    UiUtils.ComposeStatusChip(((Boolean) state.getValue()).booleanValue() ? AppColors.activeBackground : AppColors.inactiveBackground, app.github.ui.StatusIcons.statusIcon(), ((Boolean) state.getValue()).booleanValue() ? AppColors.activeColor : AppColors.inactiveColor, (runtime.UiComposer) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 6:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // A false value shows a text link. A true value shows an 18-size icon. Each
                    // branch uses its own group key, so switching between them replaces the group
                    // rather than reusing it.
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-687053298);
                        long fontSize = IssueComposables.packInt(12);
                        TextKt.Text("去授权", null, AppColors.accent, fontSize, null, P0.FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-686914232);
                        p0.ImageVector icon = O3.AuthorizedIcons.authorizedIcon();
                        long tint = AppColors.activeColor;
                        M.IconKt.Icon(icon, null, SizeKt.size(app.latest.ModifierCompanion.INSTANCE, 18), tint, composer, 3504, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 7:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    // Each of the three arguments reads the state separately, but all three follow
                    // the same Boolean value.
                    UiUtils.ComposeStatusChip(((Boolean) state.getValue()).booleanValue() ? AppColors.activeBackground : AppColors.inactiveBackground, ((Boolean) state.getValue()).booleanValue() ? c7.StateIcons.enabledIcon() : app.github.ui.DisabledIcons.disabledIcon(), ((Boolean) state.getValue()).booleanValue() ? AppColors.activeColor : AppColors.inactiveColor, (runtime.UiComposer) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Covers kind 8 and any other value. The body matches kind 6 except for the group
            // keys.
            default:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-685768658);
                        long fontSize = IssueComposables.packInt(12);
                        TextKt.Text("去授权", null, AppColors.accent, fontSize, null, P0.FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-685629592);
                        p0.ImageVector icon = O3.AuthorizedIcons.authorizedIcon();
                        long tint = AppColors.activeColor;
                        M.IconKt.Icon(icon, null, SizeKt.size(app.latest.ModifierCompanion.INSTANCE, 18), tint, composer, 3504, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
