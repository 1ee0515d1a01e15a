// Stand-in name: D4.q_2 is a kotlin function type (arity unknown from its one caller, which only stores it).
package D4;

public interface q_2 extends core.Callback {
}
