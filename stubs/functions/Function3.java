// Stand-in name: functions.Function3 is kotlin.jvm.functions.Function3 under another name; a thin subinterface of
// D4.Function3.
package functions;

public interface Function3 extends D4.Function3 {
}
