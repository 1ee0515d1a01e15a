// Stand-in name: functions.Function2 is kotlin.jvm.functions.Function2 under another name; a thin subtype of D4.n_2.
package functions;

public interface Function2 extends D4.n_2 {
}
