// Stand-in name: I2.p_2 is kotlin.AutoCloseableKt (closeFinally) under its shortened name; hands on to the real one.
package I2;

public class p_2 {
    protected p_2() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) { kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause); }
    public static void r(AutoCloseable closeable, Throwable cause) { kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause); }
}
