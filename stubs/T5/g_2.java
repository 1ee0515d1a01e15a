// Stand-in name: T5.g_2 is kotlin.text.Regex under its shortened name (b = matches). The real class is final, so this
// holds the real Regex and hands on to it.
package T5;

public class g_2 {
    public final kotlin.text.Regex real;

    public g_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    public boolean b(CharSequence input) { return real.matches(input); }

    @Override
    public String toString() { return real.toString(); }
}
