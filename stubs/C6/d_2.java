// Stand-in name: C6.d_2 is kotlin.ResultKt (throwOnFailure) under its shortened name; hands on to the real one.
package C6;

public class d_2 {
    protected d_2() {
    }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void q0(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object N(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
