// Stand-in for kotlin-metadata's NameResolver under its shortened name o5.f_2: b(index) = the string.
package o5;

public class f_2 {
    public final java.util.List<String> strings;

    public f_2(java.util.List<String> strings) {
        this.strings = strings;
    }

    public String b(int index) {
        return strings.get(index);
    }
}
