// Stand-in name: s6.Buffer is okio.Buffer (final) under its shortened name: holds the real one; size is its byte
// count, kept current by each call.
package s6;

public final class Buffer {
    public final okio.Buffer real = new okio.Buffer();
    public long size;

    public Buffer writeByte(int b) {
        real.writeByte(b);
        size = real.size();
        return this;
    }

    public Buffer writeUtf8(String text) {
        real.writeUtf8(text);
        size = real.size();
        return this;
    }

    public byte[] readByteArray(long count) {
        try {
            return real.readByteArray(count);
        } catch (java.io.EOFException e) {
            throw new IllegalArgumentException(e);
        } finally {
            size = real.size();
        }
    }

    public String readUtf8() {
        String text = real.readUtf8();
        size = real.size();
        return text;
    }
}
