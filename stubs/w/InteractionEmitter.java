// Stand-in name: w.InteractionEmitter is androidx.compose.foundation.interaction.MutableInteractionSource (an AAR)
// as A.j holds it: n = tryEmit (kept in order, always taken).
package w;

public final class InteractionEmitter {
    public final java.util.ArrayList<h_2> interactions = new java.util.ArrayList<>();

    public boolean n(h_2 interaction) {
        return interactions.add(interaction);
    }
}
