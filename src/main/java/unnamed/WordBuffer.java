package unnamed;

/**
 * The words of a compressed 32-bit bitmap, as it stores them.
 */
public final class WordBuffer {

    private final int[] words;

    WordBuffer(int[] words) {
        // Keeps the given array itself, not a copy, so later changes to it show through.
        this.words = words;
    }

    /**
     * The position must be from 0 to size() - 1, else ArrayIndexOutOfBoundsException.
     */
    public int getWord(int position) {
        return words[position];
    }

    int size() {
        return words.length;
    }
}
