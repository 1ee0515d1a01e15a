// Stand-in for androidx.compose.runtime.MutableIntState under its shortened name Q.e0_2 (g = intValue, h = set it);
// a MutableState of the boxed value as the real one is.
package Q;

public interface e0_2 extends Z_2<Object> {
    int g();

    void h(int value);
}
