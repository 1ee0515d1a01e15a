// Stand-in name: tls.CipherSuiteInfo is okhttp3.CipherSuite (final); registry.forJavaName hands on to
// CipherSuite.forJavaName and holds the real suite.
package tls;

public final class CipherSuiteInfo {
    public static final CipherSuiteInfo registry = new CipherSuiteInfo(null);

    public final okhttp3.CipherSuite real;

    private CipherSuiteInfo(okhttp3.CipherSuite real) {
        this.real = real;
    }

    public CipherSuiteInfo forJavaName(String javaName) {
        return new CipherSuiteInfo(okhttp3.CipherSuite.forJavaName(javaName));
    }
}
