/*
 * Builds ten shared ComposableLambda wrappers once, when the class is first loaded, each around
 * one of the shared ActionButtonLambda or DialogLabelLambda constants, so callers reuse the same
 * instances instead of creating a wrapper per use.
 */
package app.clone.ui;

import composables.ComposableLambda;

/**
 * Has only static members; code reads its fields directly and needs no instance.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;

    static {
        // The field number does not follow the constant's variant order: lambda1 wraps CREATE
        // while lambda10 wraps LARGE_ICON, so check the assignments below before picking a field.
        ActionButtonLambda actionButtonLambda = ActionButtonLambda.CREATE;
        // Each wrapper here is built with false as its last argument, unlike the per-route
        // wrappers in the navigation code, which pass true.
        lambda1 = new ComposableLambda(-1060933343, actionButtonLambda, false);
        DialogLabelLambda dialogLabelLambda = DialogLabelLambda.PROJECT_NAME_LABEL;
        lambda2 = new ComposableLambda(-2087556794, dialogLabelLambda, false);
        DialogLabelLambda dialogLabelLambda2 = DialogLabelLambda.DELETE_LABEL;
        lambda3 = new ComposableLambda(2132614449, dialogLabelLambda2, false);
        DialogLabelLambda dialogLabelLambda3 = DialogLabelLambda.SMALL_ICON;
        lambda4 = new ComposableLambda(196699124, dialogLabelLambda3, false);
        DialogLabelLambda dialogLabelLambda4 = DialogLabelLambda.FILE_CONTENT_LABEL;
        lambda5 = new ComposableLambda(-216643870, dialogLabelLambda4, false);
        ActionButtonLambda actionButtonLambda2 = ActionButtonLambda.SAVE;
        lambda6 = new ComposableLambda(1567603347, actionButtonLambda2, false);
        ActionButtonLambda actionButtonLambda3 = ActionButtonLambda.CONFIRM;
        lambda7 = new ComposableLambda(-1859879696, actionButtonLambda3, false);
        DialogLabelLambda dialogLabelLambda5 = DialogLabelLambda.COMMIT_MESSAGE_LABEL;
        lambda8 = new ComposableLambda(434871839, dialogLabelLambda5, false);
        ActionButtonLambda actionButtonLambda4 = ActionButtonLambda.DELETE;
        lambda9 = new ComposableLambda(-1624201521, actionButtonLambda4, false);
        DialogLabelLambda dialogLabelLambda6 = DialogLabelLambda.LARGE_ICON;
        lambda10 = new ComposableLambda(-816961950, dialogLabelLambda6, false);
    }
}
