// Stand-in name: functions.Func2 is kotlin.jvm.functions.Function2 under another name; a thin subtype of D4.n_2.
package functions;

public interface Func2 extends D4.n_2 {
}
