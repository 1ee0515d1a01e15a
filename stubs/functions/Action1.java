// Stand-in name: functions.Action1 is kotlin.jvm.functions.Function1 under another name; a thin subtype of D4.k_2.
package functions;

public interface Action1 extends D4.k_2 {
}
