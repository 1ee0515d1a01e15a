// Stand-in name: app.functions.ContentCallback is kotlin.jvm.functions.Function3 under another name; a thin subtype of D4.o_2
// (implementors write either invoke(a, b, c) or b(a, b, c)).
package app.functions;

public interface ContentCallback extends D4.o_2 {
    @Override
    default Object invoke(Object first, Object second, Object third) { return b(first, second, third); }

    @Override
    default Object b(Object first, Object second, Object third) { return invoke(first, second, third); }
}
