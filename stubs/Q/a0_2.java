// Stand-in name: Q.a0_2 holds the data-class toString ending: sb + last value + suffix.
package Q;

public class a0_2 {
    protected a0_2() {
    }

    public static String n(StringBuilder sb, String last, String suffix) { return sb.append(last).append(suffix).toString(); }
}
