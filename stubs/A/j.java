// Stand-in name: A.j is a foundation gesture node (an AAR) holding its interaction source: a (w.InteractionEmitter).
package A;

public final class j {
    public final w.InteractionEmitter a;

    public j(w.InteractionEmitter interactionSource) {
        this.a = interactionSource;
    }
}
