// Stand-in name: w2.Throwables is kotlin.ExceptionsKt (stackTraceToString) under its shortened name; hands on to the real one.
package w2;

public class Throwables {
    protected Throwables() {
    }

    public static String stackTraceString(Throwable t) { return kotlin.ExceptionsKt.stackTraceToString(t); }
}
