// Stand-in name: functions.Function4 is kotlin.jvm.functions.Function4 under another name; a thin subinterface of
// D4.Function4.
package functions;

public interface Function4 extends D4.Function4 {
}
