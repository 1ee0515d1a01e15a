// Stand-in name: tls.SessionHandshake is okhttp3.Handshake (final); holds the real handshake.
package tls;

import java.util.List;

public final class SessionHandshake {
    public final okhttp3.Handshake real;

    public SessionHandshake(TlsVersionInfo tlsVersion, CipherSuiteInfo cipherSuite, List localCertificates,
            PeerCertificatesSupplier peerCertificates) {
        this.real = new okhttp3.Handshake(tlsVersion.real, cipherSuite.real, localCertificates, peerCertificates);
    }
}
