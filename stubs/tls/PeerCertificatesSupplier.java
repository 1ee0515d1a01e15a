// Stand-in name: tls.PeerCertificatesSupplier is the lambda okhttp3.Handshake.get(SSLSession) passes for the peer
// certificates: it gives the list it was made with.
package tls;

import java.util.List;

public final class PeerCertificatesSupplier implements kotlin.jvm.functions.Function0<List<java.security.cert.Certificate>> {
    public final int kind;
    public final List<java.security.cert.Certificate> certificates;

    public PeerCertificatesSupplier(int kind, List<java.security.cert.Certificate> certificates) {
        this.kind = kind;
        this.certificates = certificates;
    }

    @Override
    public List<java.security.cert.Certificate> invoke() {
        return certificates;
    }
}
