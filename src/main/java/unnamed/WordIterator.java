package unnamed;

/**
 * Walks the words of a compressed 32-bit bitmap one marker word at a time: a run of equal words,
 * then the literal words that follow it.
 */
public interface WordIterator {

    /** Drops the rest of the current run; moves on when no literal words follow. */
    void discardRunningWords();

    /**
     * How many literal words follow the current run.
     */
    int literalWords();

    boolean runningBit();

    /** Drops {@code number} of the current literal words. */
    void discardLiterals(int number);

    /** The literal word at {@code offset} from the current one. */
    int getWord(int offset);

    /**
     * How many equal words the current run holds.
     */
    int runningLength();

    boolean next();

    WordIterator clone() throws CloneNotSupportedException;

    /** Words left in the current run and its literal words. */
    int size();

    /**
     * Skips that many words, whether they are in the run or among the literals.
     */
    void skipWords(int number);
}
