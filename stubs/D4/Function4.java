// Stand-in name: D4.Function4 is kotlin.jvm.functions.Function4 under another name; a thin subtype of D4.p_2
// (implementors write either invoke(a, b, c, d) or e(a, b, c, d)).
package D4;

public interface Function4 extends p_2 {
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) { return e(first, second, third, fourth); }

    @Override
    default Object e(Object first, Object second, Object third, Object fourth) { return invoke(first, second, third, fourth); }
}
