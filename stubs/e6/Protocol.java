// Stand-in name: e6.Protocol is okhttp3.Protocol (a final Kotlin enum) under its shortened name; each constant
// holds the real one and its protocol name.
package e6;

public enum Protocol {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC;

    public final okhttp3.Protocol real = okhttp3.Protocol.valueOf(name());
    public final String protocolName = real.toString();
}
