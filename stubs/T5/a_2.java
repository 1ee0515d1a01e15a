// Stand-in name: T5.a_2 is kotlin.text.Charsets under its shortened name (a = UTF_8); its field holds the real one.
package T5;

public class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    protected a_2() {
    }
}
