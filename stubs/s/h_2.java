// Stands for androidx.compose.animation.AnimatedContentScope (route content's receiver).
package s;

public interface h_2 {
}
