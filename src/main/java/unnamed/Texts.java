package unnamed;

/**
 * The filler classes' name for {@link StringDecoder#decode(String)}.
 */
public final class Texts {

    private Texts() {
    }

    /**
     * Gives the same result as StringDecoder.decode, which returns the argument unchanged.
     */
    public static String resolve(String hidden) {
        return StringDecoder.decode(hidden);
    }
}
