// Part of the Compose UI stand-in (Compose UI is an AAR): emits android.view.View nodes into the
// host's real Composition (C0.x0_2) and applies modifiers and updates to them on every composition.
package C0;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewNodes {
    private ViewNodes() {
    }

    /** The Context new nodes are made with. */
    public static Context context() {
        return x0_2.getNodeContext();
    }

    public static int dp(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    /** Starts a node made by create (on insertion); end it with {@link #end}. */
    public static void start(Composer c, Function1<Context, ? extends View> create) {
        c.startNode();
        if (c.getInserting()) {
            c.createNode(() -> create.invoke(context()));
        } else {
            c.useNode();
        }
    }

    /** Applies update, then the modifier, to the current node when the changes are applied. */
    @SuppressWarnings("unchecked")
    public static <V extends View> void update(Composer c, c0.q_2 modifier, Function1<V, Unit> update) {
        c.apply(update, (view, u) -> {
            if (u != null) ((Function1<View, Unit>) u).invoke((View) view);
            applyModifier((View) view, modifier);
            return Unit.INSTANCE;
        });
    }

    public static void end(Composer c) {
        c.endNode();
    }

    /** Emits a leaf View. */
    public static <V extends View> void leaf(Composer c, Function1<Context, V> create, c0.q_2 modifier, Function1<V, Unit> update) {
        start(c, create);
        update(c, modifier, update);
        end(c);
    }

    /** Emits a LinearLayout (vertical or horizontal) whose children content composes. */
    public static void linear(Composer c, boolean vertical, c0.q_2 modifier, Runnable content) {
        start(c, ctx -> new LinearLayout(ctx));
        update(c, modifier, (LinearLayout l) -> {
            l.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            return Unit.INSTANCE;
        });
        if (content != null) content.run();
        end(c);
    }

    /** A measure policy: how a layout node lays out its children (orientation, gravity, spacing). */
    public interface Policy {
        void applyTo(LinearLayout layout);
    }

    /** Resets what modifiers set, then applies m. */
    public static void applyModifier(View v, c0.q_2 m) {
        resetModifier(v);
        c0.ModifierList.applyTo(v, m);
    }

    /** Clears what modifiers set before they are applied again. */
    static void resetModifier(View v) {
        v.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        v.setPadding(0, 0, 0, 0);
        if (v.getTag(R_CLICK) != null) {
            v.setOnClickListener(null);
            v.setClickable(false);
            v.setTag(R_CLICK, null);
        }
    }

    /** Android colour of a packed Compose colour (sRGB in the high 32 bits), or null when unspecified. */
    public static Integer argb(long color) {
        if (color == 0L || color == 16L) return null;
        return (int) (color >>> 32);
    }

    /** Size in sp of a packed TextUnit, or NaN unless it is in sp. */
    public static float sp(long textUnit) {
        return (textUnit >>> 32) == 1L ? Float.intBitsToFloat((int) textUnit) : Float.NaN;
    }

    /** Tag key marking a click listener set by a modifier. */
    public static final int R_CLICK = 0x7f7f0001;
}
