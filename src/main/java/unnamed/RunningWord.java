package unnamed;

/**
 * A marker word of a compressed 32-bit bitmap, decoded: bit 0 is the running bit, the next 16 bits
 * count the running words, the top 15 bits the literal words that follow.
 */
public final class RunningWord implements Cloneable {

    private static final int RUNNING_LENGTH_BITS = 16;
    /**
     * 65535, the largest running length that 16 bits hold.
     */
    private static final int LARGEST_RUNNING_LENGTH = (1 << RUNNING_LENGTH_BITS) - 1;

    int literalOffset;
    int runningLength;
    int literalCount;
    boolean runningBit;

    public RunningWord(int marker) {
        reset(marker);
    }

    static int literalCount(int marker) {
        // An unsigned shift, so the top bit counts and the result is never negative. 0x80000000
        // gives 16384.
        return marker >>> (1 + RUNNING_LENGTH_BITS);
    }

    public void reset(int marker) {
        literalCount = literalCount(marker);
        runningBit = (marker & 1) != 0;
        runningLength = (marker >>> 1) & LARGEST_RUNNING_LENGTH;
        // Every new marker starts reading its literals from offset 0.
        literalOffset = 0;
    }

    public int getRunningLength() {
        return runningLength;
    }

    public boolean getRunningBit() {
        return runningBit;
    }

    public int getLiteralCount() {
        return literalCount;
    }

    public int size() {
        return runningLength + literalCount;
    }

    @Override
    public RunningWord clone() throws CloneNotSupportedException {
        return (RunningWord) super.clone();
    }
}
