// Stand-in name: m.z_2 holds data-class helpers: hash steps for Boolean and Object fields, and a toString append.
package m;

public class z_2 {
    protected z_2() {
    }

    public static int e(int hash, int factor, boolean b) { return (hash + Boolean.hashCode(b)) * factor; }
    public static int g(Object o, int hash, int factor) { return (hash + o.hashCode()) * factor; }
    public static void r(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
}
