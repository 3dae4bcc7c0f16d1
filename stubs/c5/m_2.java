package c5;

import java.util.List;

/** Stand-in for OkHttp's Handshake under the short name: TLS version, cipher suite, local certificates and the peer certificates, read when first asked for. */
public final class m_2 {
    public final E_2 tlsVersion;
    public final h_2 cipherSuite;
    public final List localCertificates;
    private final A4.a_2 peerCertificatesFn;
    private List peerCertificates;

    public m_2(E_2 tlsVersion, h_2 cipherSuite, List localCertificates, A4.a_2 peerCertificatesFn) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificatesFn = peerCertificatesFn;
    }

    public List peerCertificates() {
        if (peerCertificates == null) {
            peerCertificates = (List) peerCertificatesFn.c();
        }
        return peerCertificates;
    }
}
