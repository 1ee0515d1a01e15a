// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (an AAR) under its shortened name t.B_2.
package t;

public interface B_2 {
}
