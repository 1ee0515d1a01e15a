// Stand-in name: Q.StringSlicer is another name of Q.a0_2 (data-class toString ending).
package Q;

public class StringSlicer extends a0_2 {
    protected StringSlicer() {
    }

    public static String appendToString(StringBuilder sb, String last, String suffix) { return n(sb, last, suffix); }
}
