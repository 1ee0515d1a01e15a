package app.clone.ui;

/** A state of the issue screens; IssueEmptyLambda is the one that holds nothing. */
public abstract class IssueState {
}
