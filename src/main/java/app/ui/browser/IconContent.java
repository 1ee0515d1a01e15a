/*
 * Composes one of five pieces of drawing, picked by the kind fixed at construction. Kinds 0, 1 and
 * 2 draw an icon from VectorSet, ArtworkIcons or IconCache. Kind 3 draws through Indicators, and
 * any other kind draws a GraphicIcons icon. Every branch first runs the same skip test, then hands
 * tint unchanged to whatever it draws, and always returns Unit. SlotContent builds kind 0 as the
 * icon of its button.
 */
package app.ui.browser;

import functions.BiCallback;
import material.IconComposables;
import material.Indicators;
import runtime.UiComposer;
import ui.EmptyModifier;
import vectors.VectorSet;
import artwork.ArtworkIcons;
import app.github.ui.IconCache;
import graphics.GraphicIcons;
import kotlin.Unit;

/**
 Draws one of several tinted icons, or an indicator, chosen by kind.
 */
public final class IconContent implements BiCallback {
    /**
     * Selects the branch in invoke. Values 0 to 3 each have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Handed unchanged as the tint argument in every branch, whether an icon or the indicator is
     * drawn.
     */
    public final long tint;

    public IconContent(int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each case repeats one skip test. A changed value whose bits under mask 0xb equal 2 may
        // be skipped if the composer also reports isSkipping; for example 2 or 6 qualify (6 & 0xb
        // = 2). A value such as 3 gives 3 & 0xb = 3, so it always draws.
        switch (kind) {
            case 0:
                {
                    UiComposer otherComposer = (UiComposer) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && otherComposer.isSkipping()) {
                        otherComposer.skipToGroupEnd();
                    } else {
                        IconComposables.Icon(VectorSet.icon(), null, null, tint, otherComposer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer otherComposer = (UiComposer) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && otherComposer.isSkipping()) {
                        otherComposer.skipToGroupEnd();
                    } else {
                        IconComposables.Icon(ArtworkIcons.icon(), null, null, tint, otherComposer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiComposer otherComposer = (UiComposer) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && otherComposer.isSkipping()) {
                        otherComposer.skipToGroupEnd();
                    } else {
                        IconComposables.Icon(IconCache.getIcon(), null, null, tint, otherComposer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    UiComposer otherComposer = (UiComposer) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && otherComposer.isSkipping()) {
                        otherComposer.skipToGroupEnd();
                    } else {
                        // Kind 3 draws through the Indicators singleton rather than
                        // IconComposables. All its other arguments are null or zero, so only tint
                        // and the composer come from this object.
                        Indicators.INSTANCE.indicator(null, 0.0F, 0.0F, null, tint, otherComposer, 221184, 15);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer otherComposer = (UiComposer) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && otherComposer.isSkipping()) {
                        otherComposer.skipToGroupEnd();
                    } else {
                        // Any kind outside 0 to 3 lands here. This is the only branch that passes
                        // a modifier, built by c_2.k from EmptyModifier with 14. It also passes
                        // different trailing integer arguments from the other icon branches.
                        IconComposables.Icon(GraphicIcons.icon(), null, androidx.compose.foundation.layout.c_2.k(EmptyModifier.INSTANCE, 14), tint, otherComposer, 3504,
                                0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
