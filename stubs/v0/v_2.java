// Stand-in for pointerInput(key, block) (Compose UI, an AAR) under the shortened name v0.v_2: the View
// stand-in has no pointer input, so the modifier is given back.
package v0;

public final class v_2 {
    public static c0.ModifierList a(c0.q_2 modifier, Object key, Object block) {
        return c0.ModifierList.then(modifier, null);
    }
}
