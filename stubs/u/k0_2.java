// Stand-in for androidx.compose.foundation.OverscrollEffect (an AAR) under its shortened name u.k0_2:
// f = applyToScroll(delta, source, performScroll).
package u;

public interface k0_2 {
    long f(long delta, int source, Object performScroll);
}
