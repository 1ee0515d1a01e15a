// Stand-in name: app.state.VisibilityScope is AnimatedVisibilityScope (as s.q_2); the AnimatedVisibility scope
// (androidx.compose.animation.a_2) implements it.
package app.state;

public interface VisibilityScope extends s.q_2 {
}
