// Stand-in for androidx.compose.foundation.interaction.Interaction (an AAR) under its shortened name w.h_2.
package w;

public interface h_2 {
}
