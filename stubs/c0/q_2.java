// Stand-in for androidx.compose.ui.Modifier (an AAR) under its shortened name c0.q_2: modifiers are
// data (a list of elements) applied to the View that a stand-in composable emits.
package c0;

public interface q_2 {
    /** The elements in order, outermost first. */
    java.util.List<Element> elements();

    /** then(other) */
    default q_2 g(q_2 other) {
        return ModifierList.then(this, other);
    }

    /** One modifier element: applies itself to the View. */
    interface Element {
        void apply(android.view.View view);
    }
}
