/*
 * Supplies small composable slot bodies, chosen by the integer kind given at construction. Most of
 * them are an icon or a text label; two are sheet drag handles and one is a column holding an icon
 * and a label. invoke switches over 29 numbered kinds plus a default. It casts its first argument
 * to the Composer and its second to the changed flags, then either skips the group or emits the
 * content, coloured from the captured ThemeColors. The only state outside the two final fields is
 * the pin icon, which kind 13 builds once and keeps in a static field of UiUtils for every later
 * call.
 */
package app.repo.detail2;

import static material.Texts.Text;

import actions.ActionIcons;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import common.SharedUtils;
import app.ui.UiUtils;
import functions.Function2;
import graphics.BasicColors;
import graphics.SolidBrush;
import history.HistoryIcons;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.MeasurePolicy;
import layout.Spacing;
import material.Icon;
import material.SheetDefaults;
import node.Block;
import node.ComposerKt;
import node.SetterFn;
import node.Updater;
import quoting.IconSet;
import runtime.ComposeDataStore;
import runtime.ComposeUtils;
import runtime.Composer;
import sharing.Icons;
import slots.ScaffoldSlot;
import kotlin.jvm.internal.Intrinsics;
import support.PathBuilder;
import text.TextWeight;
import theme.Palette;
import theme.ThemeColors;
import ui.Alignment;
import app.latest.ComposeModifier;
import ui.Horizontal;
import ui.Modifier;
import ui.ModifierKt;
import app.issue.ui.IssueComposables;
import vector.ImageVector;
import vector.VectorBuilder;
import app.ui.workflow.WorkflowScreens;

/**
 * Each instance is fixed to one slot by kind, and the same content can appear under several kinds;
 * for example, kinds 5 and 15 both draw the commit icon with the same arguments.
 */
public final class RepoDetailSlots implements Function2 {
   /**
    * Provides the colours used here: iconTint for most icons, textColor for labels, accentColor
    * for the drag handles and secondaryTextColor for the kind 23 icon. The kind 18 icon is the
    * only one that uses Palette.primary instead.
    */
   public final ThemeColors strings;
   /**
    * Selects the switch branch in invoke. Any value outside 0 to 28, negatives included, falls
    * through to the default history label.
    */
   public final int kind;

   public RepoDetailSlots(ThemeColors strings, int kind) {
      this.kind = kind;
      this.strings = strings;
   }

   /**
    * Returns Unit for every kind. obj must be a Composer and obj1 a Number holding the changed
    * flags, otherwise the casts throw ClassCastException.
    */
   @Override public final Object invoke(Object obj, Object obj1) {
      final ThemeColors strings = this.strings;
      Modifier defaultModifier = Modifier.INSTANCE;
      Object unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)obj;
            // The group is skipped only when the flags masked with 11 equal exactly 2 and the
            // composer reports that it may skip. For example, flags 2 give 2 & 11 = 2 and can be
            // skipped, while flags 3 give 3 and flags 10 give 10, so the content is emitted. Every
            // case repeats this test.
            if ((((Number)obj1).intValue() & 11) == 2 && (composer).getSkipping()) {
               (composer).skipToGroupEnd();
            } else {
               // The second Icon argument is null here. Kinds 20 to 23 pass a text in that
               // position instead.
               Icon.Icon(Icons.getDefaultIcon(), null, c_2.k(defaultModifier, 16), strings.iconTint, composer, 432, 0);
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) == 2 && (composer).getSkipping()) {
               (composer).skipToGroupEnd();
            } else {
               // The label size is the value returned by IssueComposables.packInt(14), passed as
               // the fourth Text argument. Kinds 1, 3, 8, 10 and 12 use 14, while kinds 25, 27 and
               // the default use 13.
               long size = IssueComposables.packInt(14);
               Text("引用回复", null, strings.textColor, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) == 2 && (composer).getSkipping()) {
               (composer).skipToGroupEnd();
            } else {
               Icon.Icon(IconSet.getQuoteIcon(), null, c_2.k(defaultModifier, 16), strings.iconTint, composer, 432, 0);
            }
            return unit;
         }
         case 3: {
            Composer composer = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) == 2 && (composer).getSkipping()) {
               (composer).skipToGroupEnd();
            } else {
               long size = IssueComposables.packInt(14);
               Text("编辑描述", null, strings.textColor, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            return unit;
         }
         case 4: {
            Composer composer = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) == 2 && (composer).getSkipping()) {
               (composer).skipToGroupEnd();
            } else {
               Icon.Icon(UiUtils.getEditIcon(), null, c_2.k(defaultModifier, 16), strings.iconTint, composer, 432, 0);
            }
            return unit;
         }
         case 5: {
            Composer composer = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) == 2 && (composer).getSkipping()) {
               (composer).skipToGroupEnd();
            } else {
               // Unlike the icons above, this call passes null for the modifier and different flag
               // and mask values. Kinds 6 and 7 and kind 15 use the same form.
               Icon.Icon(SharedUtils.getCommitIcon(), null, null, strings.iconTint, composer, 48, 4);
            }
            return unit;
         }
         case 6: {
            Composer composer = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) == 2 && (composer).getSkipping()) {
               (composer).skipToGroupEnd();
            } else {
               Icon.Icon(Icons.getDefaultIcon(), null, null, strings.iconTint, composer, 48, 4);
            }
            return unit;
         }
         case 7: {
            Composer composer = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) == 2 && (composer).getSkipping()) {
               (composer).skipToGroupEnd();
            } else {
               Icon.Icon(ActionIcons.getMoreIcon(), null, null, strings.iconTint, composer, 48, 4);
            }
            return unit;
         }
         case 8: {
            Composer composer = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) == 2 && (composer).getSkipping()) {
               (composer).skipToGroupEnd();
            } else {
               long size = IssueComposables.packInt(14);
               Text("编辑标题", null, strings.textColor, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            return unit;
         }
         case 9: {
            Composer composer = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) == 2 && (composer).getSkipping()) {
               (composer).skipToGroupEnd();
            } else {
               Icon.Icon(UiUtils.getEditIcon(), null, c_2.k(defaultModifier, 16), strings.iconTint, composer, 432, 0);
            }
            return unit;
         }
         case 10: {
            Composer composer = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) == 2 && (composer).getSkipping()) {
               (composer).skipToGroupEnd();
            } else {
               long size = IssueComposables.packInt(14);
               Text("关闭议题", null, strings.textColor, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            return unit;
         }
         case 11: {
            Composer composer = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) == 2 && (composer).getSkipping()) {
               (composer).skipToGroupEnd();
            } else {
               Icon.Icon(WorkflowScreens.closeIconGetter(), null, c_2.k(defaultModifier, 16), strings.iconTint, composer, 432, 0);
            }
            return unit;
         }
         case 12: {
            Composer composer = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) == 2 && (composer).getSkipping()) {
               (composer).skipToGroupEnd();
            } else {
               long size = IssueComposables.packInt(14);
               Text("置顶", null, strings.textColor, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            return unit;
         }
         case 13: {
            Composer composer = (Composer)obj;
            // This is the same skip test written in negated form: the content is emitted unless
            // the masked flags equal 2 and the composer may skip.
            if ((((Number)obj1).intValue() & 11) != 2 || !(composer).getSkipping()) {
               // Build the pin icon once and cache it for later calls
               ImageVector iconPush = UiUtils.pushPinIcon;
               // A null field means no earlier call has built the icon. Once built, the vector is
               // stored in the static field, so later calls from any instance reuse the same
               // ImageVector.
               if (iconPush == null) {
                  // The vector is named Filled.PushPin and has 24 by 24 size and viewport values,
                  // and its path is filled with a solid black brush.
                  VectorBuilder builder = new VectorBuilder("Filled.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  SolidBrush fill = new SolidBrush(BasicColors.BLACK);
                  PathBuilder path = new PathBuilder(4, (byte) 0);
                  // Absolute commands use viewport coordinates, and the Relative ones offset from
                  // the current point. For example, moveTo(16, 9), then verticalLineTo(4), then
                  // lineToRelative(1, 0) moves from (16, 9) to (16, 4) and then to (17, 4).
                  path.moveTo(16.0F, 9.0F);
                  path.verticalLineTo(4.0F);
                  path.lineToRelative(1.0F, 0.0F);
                  path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.verticalLineToRelative(0.0F);
                  path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.horizontalLineTo(7.0F);
                  path.curveTo(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                  path.verticalLineToRelative(0.0F);
                  path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.lineToRelative(1.0F, 0.0F);
                  path.verticalLineToRelative(5.0F);
                  path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                  path.horizontalLineToRelative(0.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(5.97F);
                  path.verticalLineToRelative(7.0F);
                  path.lineToRelative(1.0F, 1.0F);
                  path.lineToRelative(1.0F, -1.0F);
                  path.verticalLineToRelative(-7.0F);
                  path.horizontalLineTo(19.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.horizontalLineToRelative(0.0F);
                  path.curveTo(17.34F, 12.0F, 16.0F, 10.66F, 16.0F, 9.0F);
                  // close ends the subpath by returning to its starting point at (16, 9).
                  path.close();
                  // The finished node list is added to the builder with the black fill, and build
                  // then produces the ImageVector that is cached.
                  VectorBuilder.addPath(builder, path.nodes, 1, fill);
                  iconPush = builder.build();
                  UiUtils.pushPinIcon = iconPush;
               }

               Icon.Icon(iconPush, null, c_2.k(defaultModifier, 16), strings.iconTint, composer, 432, 0);
            } else {
               (composer).skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            Composer content = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) == 2 && (content).getSkipping()) {
               (content).skipToGroupEnd();
            } else {
               // A sheet drag handle coloured with accentColor; kind 17 emits the same handle with
               // the same arguments.
               SheetDefaults.INSTANCE.DragHandle(null, 0.0F, 0.0F, null, strings.accentColor, content, 196608, 15);
            }
            return unit;
         }
         case 15: {
            Composer composer = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) == 2 && (composer).getSkipping()) {
               (composer).skipToGroupEnd();
            } else {
               Icon.Icon(SharedUtils.getCommitIcon(), null, null, strings.iconTint, composer, 48, 4);
            }
            return unit;
         }
         case 16: {
            Composer content = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) == 2 && (content).getSkipping()) {
               (content).skipToGroupEnd();
            } else {
               // A heading with TextWeight.STRONG whose size argument is 0, unlike the
               // packInt-sized labels. Kind 19 uses the same form.
               Text(
                  "删除 Issue",
                  null,
                  strings.textColor,
                  (long)0,
                  null,
                  TextWeight.STRONG,
                  null,
                  (long)0,
                  null,
                  null,
                  (long)0,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  content,
                  196614,
                  0,
                  131034);
            }
            return unit;
         }
         case 17: {
            Composer content = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) == 2 && (content).getSkipping()) {
               (content).skipToGroupEnd();
            } else {
               SheetDefaults.INSTANCE.DragHandle(
                  null,
                  0.0F,
                  0.0F,
                  null,
                  strings.accentColor,
                  content,
                  196608,
                  15);
            }
            return unit;
         }
         case 18: {
            Composer content = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) == 2 && (content).getSkipping()) {
               (content).skipToGroupEnd();
            } else {
               // Emit a layout node holding the edit icon and its label
               Horizontal horizontal = Alignment.Start;
               ColumnPolicy defaultPolicy = ColumnKt.DefaultColumnPolicy;
               // The measure policy lays out the column's children with Spacing(8) and Start
               // horizontal alignment. The icon and label emitted below become those children.
               MeasurePolicy measurePolicy = ColumnLayout.Column(new Spacing(8), horizontal, content, 54);
               // The key hash, data store and composed modifier are gathered before the node is
               // started, so the setters below can apply them to it.
               int keyHash = content.compositeKeyHash;
               ComposeDataStore dataStore = content.getDataStore();
               ComposeModifier modifier = ModifierKt.composeModifier(content, defaultModifier);
               ComposerKt.INSTANCE.getClass();
               Block nodeFactory = Updater.Start;
               // The node must be opened before it is configured or filled. The order is: start
               // the reusable node, create or reuse it, apply the setters, emit the children, then
               // close it with endNode(true).
               content.startReusableNode();

               // While the composer is inserting, a new node is created from Updater.Start;
               // otherwise useNode takes over the existing one.
               if (content.inserting) {
                  content.createNode(nodeFactory);
               } else {
                  content.useNode();
               }

               ComposeUtils.set(Updater.SetMeasurePolicy, content, measurePolicy);
               ComposeUtils.set(Updater.SetDensity, content, dataStore);
               SetterFn setterFn = Updater.SetCompositeKey;

               // The composite key is written only when inserting or when the remembered value
               // differs from keyHash, so an unchanged key does no extra work.
               if (content.inserting || !Intrinsics.areEqual(content.rememberedValue(), keyHash)) {
                  ScaffoldSlot.setSlot(keyHash, content, keyHash, setterFn);
               }

               ComposeUtils.set(Updater.SetModifier, content, modifier);
               // This icon is the only one tinted with Palette.primary rather than a ThemeColors
               // colour, and it passes 3504 as its flags where other sized icons pass 432.
               Icon.Icon(UiUtils.getEditIcon(), null, c_2.k(defaultModifier, 18), Palette.primary, content, 3504, 0);
               Text(
                  "编辑发行版",
                  null,
                  strings.textColor,
                  (long)0,
                  null,
                  TextWeight.STRONG,
                  null,
                  (long)0,
                  null,
                  null,
                  (long)0,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  content,
                  196614,
                  0,
                  131034);
               (content).endNode(true);
            }
            return unit;
         }
         case 19: {
            Composer composer = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) == 2 && (composer).getSkipping()) {
               (composer).skipToGroupEnd();
            } else {
               Text(
                  "删除发行版？",
                  null,
                  strings.textColor,
                  (long)0,
                  null,
                  TextWeight.STRONG,
                  null,
                  (long)0,
                  null,
                  null,
                  (long)0,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  196614,
                  0,
                  131034);
            }
            return unit;
         }
         case 20: {
            Composer composer = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) == 2 && (composer).getSkipping()) {
               (composer).skipToGroupEnd();
            } else {
               // Kinds 20 to 23 are the only ones that pass a text as the second Icon argument.
               Icon.Icon(Icons.getDefaultIcon(), "分享", c_2.k(defaultModifier, 18), strings.iconTint, composer, 432, 0);
            }
            return unit;
         }
         case 21: {
            Composer composer = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) != 2 || !(composer).getSkipping()) {
               Icon.Icon(ActionIcons.getAddIcon(), "添加文件", c_2.k(defaultModifier, 18), strings.iconTint, composer, 432, 0);
            } else {
               (composer).skipToGroupEnd();
            }
            return unit;
         }
         case 22: {
            Composer composer = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) == 2 && (composer).getSkipping()) {
               (composer).skipToGroupEnd();
            } else {
               Icon.Icon(HistoryIcons.getHistoryIcon(), "历史记录", c_2.k(defaultModifier, 18), strings.iconTint, composer, 432, 0);
            }
            return unit;
         }
         case 23: {
            Composer composer = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) == 2 && (composer).getSkipping()) {
               (composer).skipToGroupEnd();
            } else {
               // This icon uses secondaryTextColor instead of iconTint.
               Icon.Icon(ActionIcons.getMoreIcon(), "更多", c_2.k(defaultModifier, 16), strings.secondaryTextColor, composer, 432, 0);
            }
            return unit;
         }
         case 24: {
            Composer composer = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) == 2 && (composer).getSkipping()) {
               (composer).skipToGroupEnd();
            } else {
               // The same history icon as kind 22, but with a null second argument and 16 passed
               // where kind 22 passes 18.
               Icon.Icon(HistoryIcons.getHistoryIcon(), null, c_2.k(defaultModifier, 16), strings.iconTint, composer, 432, 0);
            }
            return unit;
         }
         case 25: {
            Composer composer = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) == 2 && (composer).getSkipping()) {
               (composer).skipToGroupEnd();
            } else {
               long size = IssueComposables.packInt(13);
               Text("重命名", null, strings.textColor, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            return unit;
         }
         case 26: {
            Composer composer = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) == 2 && (composer).getSkipping()) {
               (composer).skipToGroupEnd();
            } else {
               Icon.Icon(SharedUtils.getRenameIcon(), null, c_2.k(defaultModifier, 16), strings.iconTint, composer, 432, 0);
            }
            return unit;
         }
         case 27: {
            Composer composer = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) == 2 && (composer).getSkipping()) {
               (composer).skipToGroupEnd();
            } else {
               long size = IssueComposables.packInt(13);
               Text("分享", null, strings.textColor, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            return unit;
         }
         case 28: {
            Composer composer = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) == 2 && (composer).getSkipping()) {
               (composer).skipToGroupEnd();
            } else {
               Icon.Icon(Icons.getDefaultIcon(), null, c_2.k(defaultModifier, 16), strings.iconTint, composer, 432, 0);
            }
            return unit;
         }
         // Catches every kind not matched above, so an unexpected kind still draws a label instead
         // of failing.
         default: {
            Composer composer = (Composer)obj;
            if ((((Number)obj1).intValue() & 11) == 2 && (composer).getSkipping()) {
               (composer).skipToGroupEnd();
            } else {
               long size = IssueComposables.packInt(13);
               Text("历史记录", null, strings.textColor, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            return unit;
         }
      }
   }
}
