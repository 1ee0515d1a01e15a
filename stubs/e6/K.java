// Stand-in name: e6.K is okhttp3.Response (final) under its shortened name: it holds the real response.
package e6;

public class K {
    public final okhttp3.Response real;

    public K(okhttp3.Response real) {
        this.real = real;
    }
}
