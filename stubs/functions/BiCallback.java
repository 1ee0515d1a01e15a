// Stand-in name: functions.BiCallback is kotlin.jvm.functions.Function2 under another name; a thin subtype of D4.n_2.
package functions;

public interface BiCallback extends D4.n_2 {
}
