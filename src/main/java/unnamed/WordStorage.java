package unnamed;

/**
 * Where the words walked by a {@link BitmapIterator} go.
 */
public interface WordStorage {

    /**
     * Adds that many words, each all ones when bit is true and all zeros otherwise.
     */
    void addStreamOfEmptyWords(boolean bit, int number);

    /**
     * Adds the buffer's words from start to start + number - 1, in order.
     */
    void addStreamOfLiteralWords(WordBuffer buffer, int start, int number);

    /** Adds the literal words with every bit flipped. */
    void addStreamOfNegatedLiteralWords(WordBuffer buffer, int start, int number);
}
