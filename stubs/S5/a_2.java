// Stand-in name: S5.a_2 is kotlin.sequences.Sequence under its shortened name (a thin subinterface of the real one).
package S5;

public interface a_2<T> extends kotlin.sequences.Sequence<T> {
}
