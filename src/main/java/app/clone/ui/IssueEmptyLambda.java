package app.clone.ui;

/**
 * A single shared instance that adds nothing to IssueState.
 */
public final class IssueEmptyLambda extends IssueState {
    public static final IssueEmptyLambda INSTANCE = new IssueEmptyLambda();
}
