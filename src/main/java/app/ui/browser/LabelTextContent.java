/*
 * Draws one fixed label string per instance through F3.b when invoked with a composer and a change
 * mask. Four shared instances, indices 0 to 3, are created at class load.
 */
package app.ui.browser;

import M.F3;

public final class LabelTextContent implements D4.n_2 {
    public static final LabelTextContent BOOKMARK_NAME_EDIT_LABEL;
    public static final LabelTextContent BOOKMARK_NAME_LABEL;
    public static final LabelTextContent NEW_NAME_LABEL;
    public static final LabelTextContent PATH_LABEL;
    public final int labelIndex;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 $composer = (Q.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        // Only bits 0, 1 and 3 (mask 11) are checked against 2. A $changed of 2 or 6 gives 2 and
        // can skip through $composer.N() when $composer.z() is true. A $changed of 3 gives 3, so
        // the label is always drawn.
        if (($changed & 11) == 2 && $composer.z()) {
            $composer.N();
        } else {
            switch (labelIndex) {
                case 0:
                    F3.b("书签名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                case 1:
                    F3.b("路径", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                case 2:
                    // Index 2 shows the same string as index 0, so the two constants render
                    // identically.
                    F3.b("书签名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                default:
                    F3.b("新名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
            }
        }
        return p4.u_2.a;
    }

    static {
        LabelTextContent baseLambda = new LabelTextContent(0);
        BOOKMARK_NAME_LABEL = baseLambda;
        PATH_LABEL = new LabelTextContent(1);
        BOOKMARK_NAME_EDIT_LABEL = new LabelTextContent(2);
        NEW_NAME_LABEL = new LabelTextContent(3);
    }

    public LabelTextContent(int i) {
        this.labelIndex = i;
    }
}
