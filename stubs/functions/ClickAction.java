// Stand-in name: functions.ClickAction is kotlin.jvm.functions.Function0 under another name; a thin subtype of Func0 (so of D4.a_2)
// (implementors write either invoke() or a()).
package functions;

public interface ClickAction extends Func0 {
    @Override
    default Object invoke() { return a(); }

    @Override
    default Object a() { return invoke(); }
}
