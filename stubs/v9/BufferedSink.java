package v9;

/** Stand-in name for okio.BufferedSink (holds the real sink): writeBytes(count, bytes) = write(bytes, 0, count). */
public final class BufferedSink {
    public final okio.BufferedSink real;

    public BufferedSink(okio.BufferedSink real) {
        this.real = real;
    }

    public void writeBytes(int count, byte[] bytes) throws java.io.IOException {
        real.write(bytes, 0, count);
    }
}
