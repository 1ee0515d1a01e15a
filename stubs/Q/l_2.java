// Stand-in for the Compose Composer companion under its shortened name Q.l_2: a is Composer.Empty as
// the decompiled code compares it (the composer wrapper turns the real Empty into this one).
package Q;

public final class l_2 {
    public static final T_2 a = new runtime.EmptyValue(0);
}
