// Stand-in name: Q.Updater is the Compose runtime's Updater (set) under another name; hands on to Q.d_2.S.
package Q;

public final class Updater {
    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        d_2.S(setter, composer, value);
    }
}
