/*
 * A stateless UiState case, shared through the single INSTANCE.
 */
package app.clone.ui;

public final class Initial extends UiState {
    public static final Initial INSTANCE = new Initial();
}
