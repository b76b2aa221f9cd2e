/*
 * Hands out one shared encoder that turns bytes into single-line Base64 text through Android's
 * Base64.
 */
package unnamed;

import android.util.Base64;

/**
 * Text encoding of binary data, Base64 without line breaks.
 */
public final class EncodingProvider {

    private static final EncodingProvider INSTANCE = new EncodingProvider();

    /**
     * NO_WRAP leaves out line breaks; three bytes, for example, give four characters.
     */
    private final Encoder encoder = data -> Base64.encodeToString(data, Base64.NO_WRAP);

    private EncodingProvider() {
    }

    public static EncodingProvider getInstance() {
        return INSTANCE;
    }

    public Encoder getEncoder() {
        return encoder;
    }

    public interface Encoder {
        String encode(byte[] data);
    }
}
