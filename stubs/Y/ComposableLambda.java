// Stand-in name: Y.ComposableLambda is the Compose runtime's ComposableLambda interface; Y.a_2 implements it.
package Y;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /** invoke with a receiver (scope, composer, changed) under its short name */
    @SuppressWarnings("unchecked")
    default Object b(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }
}
