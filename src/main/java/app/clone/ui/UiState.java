package app.clone.ui;

/** The root screen's start state: Initial until the stored session is read, then Ready with its token. */
public abstract class UiState {
}
