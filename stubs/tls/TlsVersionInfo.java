// Stand-in name: tls.TlsVersionInfo is okhttp3.TlsVersion (a final enum); holds the real one.
package tls;

public final class TlsVersionInfo {
    public final okhttp3.TlsVersion real;

    public TlsVersionInfo(okhttp3.TlsVersion real) {
        this.real = real;
    }
}
