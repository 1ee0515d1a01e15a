// Stand-in name: functions.Func0 is kotlin.jvm.functions.Function0 under another name; a thin subtype of D4.a_2
// (implementors write either invoke() or a()). It is also D4.Function0, D4.ClickAction and app.ui.callbacks.ClickAction,
// so an action made as a Func0 passes where the code names the others.
package functions;

public interface Func0 extends D4.a_2, D4.Function0, D4.ClickAction, app.ui.callbacks.ClickAction {
    @Override
    default Object invoke() { return a(); }

    @Override
    default Object a() { return invoke(); }
}
