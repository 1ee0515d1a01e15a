// Stand-in for ComposedModifierKt.materializeModifier under its shortened name c0.a_2: modifiers are
// plain data here, so d gives the modifier back.
package c0;

public final class a_2 {
    public static ModifierList d(androidx.compose.runtime.Composer composer, q_2 modifier) {
        return ModifierList.then(modifier, null);
    }
}
