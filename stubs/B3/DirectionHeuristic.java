// Stands for androidx.core.text.TextDirectionHeuristicCompat (androidx.core is an AAR): decides
// whether text reads right to left, by an algorithm or, without one or when it can't tell, by a
// fixed default.
package B3;

import app.text.DirectionAlgorithm;

public final class DirectionHeuristic {
    public final DirectionAlgorithm algorithm;
    public final boolean defaultIsRtl;

    public DirectionHeuristic(DirectionAlgorithm algorithm, boolean defaultIsRtl) {
        this.algorithm = algorithm;
        this.defaultIsRtl = defaultIsRtl;
    }

    /** True when the first count characters of text read right to left. */
    public boolean check(int count, CharSequence text) {
        if (text == null || count < 0 || count > text.length()) {
            throw new IllegalArgumentException();
        }
        int state = algorithm == null ? DirectionAlgorithm.UNKNOWN : algorithm.checkRtl(text, count);
        return state == DirectionAlgorithm.UNKNOWN ? defaultIsRtl : state == DirectionAlgorithm.RTL;
    }
}
