// Stand-in name: functions.Func1 is kotlin.jvm.functions.Function1 under another name; a thin subtype of D4.k_2.
package functions;

public interface Func1 extends D4.k_2, Action1 {
}
