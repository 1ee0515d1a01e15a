package app.text;

/**
 * The first-strong rule: the first character with a strong direction, or a directional embedding
 * or override, decides the direction of the text.
 */
public final class DirectionAlgorithm {
    public static final int RTL = 0;
    public static final int LTR_STATE = 1;
    public static final int UNKNOWN = 2;

    public static final DirectionAlgorithm LTR = new DirectionAlgorithm();

    /** RTL, LTR_STATE, or UNKNOWN when none of the first count characters is strong. */
    public int checkRtl(CharSequence text, int count) {
        for (int i = 0; i < count; i++) {
            switch (Character.getDirectionality(text.charAt(i))) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                    return LTR_STATE;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                    return RTL;
                default:
                    break;
            }
        }
        return UNKNOWN;
    }
}
