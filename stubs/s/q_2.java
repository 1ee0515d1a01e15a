// Stands for androidx.compose.animation.AnimatedVisibilityScope (the content receiver of AnimatedVisibility).
package s;

public interface q_2 {
}
