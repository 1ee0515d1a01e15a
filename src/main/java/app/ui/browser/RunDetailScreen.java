/*
 * Composes a full-size backdrop box that holds a card whose content is RunDetailContent kind 0.
 * The backdrop's modifier carries a ResetDialogStateAction built from searchTextState and
 * searchQueryState and remembered once. The card carries its own ClickHandler. The constructor's
 * state arguments are stored unchanged and forwarded, with colors and tint, into the card content,
 * so these field names match RunDetailContent's slots only by position.
 */
package app.ui.browser;

import kotlin.jvm.internal.Intrinsics;
import material.AlertDialog;
import material.CardColors;

import androidx.compose.foundation.layout.FillElement;

public final class RunDetailScreen implements functions.Function2 {
  public final runtime.MutableState searchTextState;
  public final runtime.MutableState searchQueryState;
  public final theme.ThemeColors colors;
  public final long tint;
  public final functions.Action1 scrollState;
  public final runtime.MutableState runsState;
  public final runtime.MutableState jobsState;
  public final runtime.MutableState artifactsState;
  public final runtime.MutableState selectedState;

  public RunDetailScreen(long tint, functions.Action1 scrollState, runtime.MutableState searchTextState, runtime.MutableState searchQueryState, runtime.MutableState runsState, runtime.MutableState jobsState, runtime.MutableState artifactsState, runtime.MutableState selectedState, theme.ThemeColors colors) {
    this.searchTextState = searchTextState;
    this.searchQueryState = searchQueryState;
    this.colors = colors;
    this.tint = tint;
    this.scrollState = scrollState;
    this.runsState = runsState;
    this.jobsState = jobsState;
    this.artifactsState = artifactsState;
    this.selectedState = selectedState;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject){
    runtime.Composer composer = (runtime.Composer)composerObject;
    // Skipped as a whole when the change flags allow it and the composer is skipping, and the
    // backdrop and card emitted before stay.
    if((((Number)changedObject).intValue() & 0xB)==2 && composer.getSkipping()){
      composer.skipToGroupEnd();
    }else{
      app.latest.Modifier2 modifier = app.latest.Modifier2.INSTANCE;
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      composer.startReplaceGroup(-1312328342);
      Object onClick = composer.rememberedValue();
      runtime.EmptyMarker empty = runtime.ColorScheme.EMPTY;
      runtime.MutableState searchQueryState = this.searchQueryState;
      runtime.MutableState searchTextState = this.searchTextState;
      // Built only on first composition, with no change check, so the action keeps the two state
      // objects captured then. RunDetailContent's text button builds the same class from the same
      // states in the same order, with 12 instead of 11.
      if(onClick == empty){
        onClick = new ResetDialogStateAction(searchTextState, searchQueryState, 11);
        composer.updateRememberedValue(onClick);
      }

      functions.ClickAction dismissAction = (functions.ClickAction)onClick;
      composer.end(false);
      app.latest.ComposeModifier backgroundModifier = androidx.compose.foundation.a_2.d(fillMaxSize, false, null, dismissAction, 7);
      measure.BoxLayout boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.topStart, false);
      int keyHash = composer.compoundKeyHash;
      runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
      app.latest.ComposeModifier materialized = ui.ComposedModifier.materialize(composer, backgroundModifier);
      node.UiNode.COMPANION.getClass();
      node.NodeConstructor constructor = node.UiNodeSetters.constructor;
      // Opens the backdrop box node, created on insert and reused otherwise. The card is emitted
      // inside it, and the node closes at the final end(true).
      composer.startReusableNode();
      if(composer.inserting){
        composer.createNode(constructor);
      }
      else{
        composer.useNode();
      }

      runtime.Updater.set(node.UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
      runtime.Updater.set(node.UiNodeSetters.setCompositionLocals, composer, localMap);
      node.NodeSetter setKeyHash = node.UiNodeSetters.setCompositeKeyHash;
      // The key hash is written on insert, or when the remembered value differs from the current
      // hash.
      if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)){
        slots.ScaffoldSlot.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
      }

      runtime.Updater.set(node.UiNodeSetters.setModifier, composer, materialized);
      // The card's modifier is built with its own ClickHandler rather than with dismissAction.
      app.latest.ComposeModifier cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 280), false, null, new com.renmevel.android.api.ClickHandler(7), 6);
      theme.ThemeColors colors = this.colors;
      // Card background comes from the theme's cardBackground, and its corners use a rounded shape
      // of 16.
      CardColors cardColors = AlertDialog.cardColors(colors.cardBackground, composer);
      shapes.CornerShape cardShape = shapes.Shapes.roundedCornerShape(16);
      runtime.MutableState jobsState = this.jobsState;
      runtime.MutableState artifactsState = this.artifactsState;
      long tint = this.tint;
      functions.Action1 scrollState = this.scrollState;
      runtime.MutableState runsState = this.runsState;
      runtime.MutableState selectedState = this.selectedState;
      // Arguments go positionally into the dialog-card constructor: searchQueryState lands in the
      // artifacts slot and searchTextState in the context slot. The content reads artifacts as a
      // non-null BookmarkPath, so searchQueryState must hold one.
      AlertDialog.card(cardModifier, cardShape, cardColors, null, null, lambdas.Lambdas.remember(-2125710447, new RunDetailContent(tint, scrollState, searchQueryState, runsState, jobsState, artifactsState, searchTextState, selectedState, colors), composer), composer, 196608);
      // Closes the backdrop box node, so the card is its only child.
      composer.end(true);
    }

    return kotlin.Unit.INSTANCE;
  }
}
