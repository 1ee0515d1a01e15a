// Stand-in name: D4.Function0 is kotlin.jvm.functions.Function0 under another name; a thin subtype of D4.a_2
// (implementors write either invoke() or a()).
package D4;

public interface Function0 extends D4.a_2 {
    @Override
    default Object invoke() { return a(); }

    @Override
    default Object a() { return invoke(); }
}
