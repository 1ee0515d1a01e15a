/*
 * Holds fourteen shared Y.a_2 instances. Eleven are built in the static initializer from fixed
 * keys and lambda fields of ComposableSingletons or DialogButtonContent. Three are built inline
 * from lambdas defined here: an upload icon, a fixed text in the error colour, and a delete icon.
 * The two icon lambdas share the icon helper. Every inline lambda skips its drawing when its
 * change bits equal 2 and the composer can skip.
 */
package app.repo.detail2;

public abstract class IssueListSingletons {
    public static final Y.a_2 rowLambda;
    public static final Y.a_2 labelLambda;
    public static final Y.a_2 chipLambda;
    public static final Y.a_2 iconLambda;
    public static final Y.a_2 badgeLambda;
    public static final Y.a_2 stateLambda;
    public static final Y.a_2 avatarLambda;
    public static final Y.a_2 titleLambda;
    public static final Y.a_2 summaryLambda;
    public static final Y.a_2 actionLambda;
    public static final Y.a_2 emptyLambda;

    /** The file list's first toolbar button icon (upload: it opens the add-to-folder dialog). */
    public static final Y.a_2 firstActionIcon = new Y.a_2(-1410214012, (D4.n_2) (c, changed) -> icon("Filled.Upload", "\u4e0a\u4f20", 18, c, changed), false);
    /** The file menu's second item: its text (delete) and icon. */
    public static final Y.a_2 secondItemText = new Y.a_2(1911871327, (D4.n_2) (c, changed) -> {
        Q.p_2 composer = (Q.p_2) c;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // 6 packs the change bits for the fixed text and composer arguments.
            M.F3.b("\u5220\u9664", null, theme.AppIcons.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return p4.u_2.a;
    }, false);
    public static final Y.a_2 secondItemIcon = new Y.a_2(-1236021010, (D4.n_2) (c, changed) -> icon("Filled.Delete", null, 16, c, changed), false);

    /**
     * Size is widened from the int passed by the callers, so 18 becomes 18.0f, and it is given to
     * c_2.k on the base modifier. Description may be null, as it is for the delete icon.
     */
    private static Object icon(String name, String description, float size, Object c, Object changed) {
        Q.p_2 composer = (Q.p_2) c;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // Builds a new ImageVector from the name and an empty list on every pass that is not
            // skipped, and tints it with the secondary colour.
            M.U0_2.b(new androidx.compose.ui.graphics.vector.ImageVector(name, java.util.Collections.emptyList()), description,
                    androidx.compose.foundation.layout.c_2.k(c0.n_2.f, size), theme.AppIcons.secondaryColor, composer, 432, 0);
        }
        return p4.u_2.a;
    }

    static {
        // The inline fields above have initializers placed before this block in text order, so
        // they are built first, and this block assigns the remaining eleven.
        rowLambda = new Y.a_2(1407965698, ComposableSingletons.deleteButton, false);
        labelLambda = new Y.a_2(-1665919137, ComposableSingletons.sectionCaptionAlt, false);
        chipLambda = new Y.a_2(-31252792, ComposableSingletons.removeSectionIcon, false);
        iconLambda = new Y.a_2(1182704208, DialogButtonContent.renameButton, false);
        badgeLambda = new Y.a_2(-363578943, ComposableSingletons.newNameLabel, false);
        stateLambda = new Y.a_2(-1405436986, DialogButtonContent.deleteButton, false);
        avatarLambda = new Y.a_2(1873111769, ComposableSingletons.paddingSection, false);
        titleLambda = new Y.a_2(-1913752222, ComposableSingletons.uploadFileLabel, false);
        summaryLambda = new Y.a_2(1008403800, DialogButtonContent.itemContent, false);
        actionLambda = new Y.a_2(-1304377541, ComposableSingletons.deleteConfirmButton, false);
        emptyLambda = new Y.a_2(2051568280, ComposableSingletons.sectionCaption, false);
    }
}
