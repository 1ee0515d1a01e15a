/*
 * Four shared DirectionHeuristic instances. FIRST_STRONG_LTR and FIRST_STRONG_RTL pass
 * DirectionAlgorithm.LTR, ANY_LTR and ANY_RTL pass null, and within each pair only the boolean
 * flag differs.
 */
package app.text;

import B3.DirectionHeuristic;

public abstract class TextDirectionHeuristicsCompat {
    public static final DirectionHeuristic FIRST_STRONG_LTR = new DirectionHeuristic(DirectionAlgorithm.LTR, false);
    public static final DirectionHeuristic FIRST_STRONG_RTL = new DirectionHeuristic(DirectionAlgorithm.LTR, true);
    public static final DirectionHeuristic ANY_LTR = new DirectionHeuristic(null, false);
    public static final DirectionHeuristic ANY_RTL = new DirectionHeuristic(null, true);
}
