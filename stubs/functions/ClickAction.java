// Stand-in name: functions.ClickAction is kotlin.jvm.functions.Function0 under another name; a thin subtype of D4.a_2
// (implementors write either invoke() or a()).
package functions;

public interface ClickAction extends D4.a_2 {
    @Override
    default Object invoke() { return a(); }

    @Override
    default Object a() { return invoke(); }
}
