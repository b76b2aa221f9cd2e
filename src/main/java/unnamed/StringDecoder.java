package unnamed;

/**
 * Gives back the text hidden in the app's own strings. The hidden form is not decoded in this
 * project: the text is handed back as it is given.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    /**
     * Returns its argument unchanged, null included.
     */
    public static String decode(String hidden) {
        return hidden;
    }
}
