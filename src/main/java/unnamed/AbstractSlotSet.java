package unnamed;

import com.googlecode.javaewah.BitmapStorage;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * A function of several bitmaps, fed one input slot at a time. While merging, each slot tells
 * what its input holds over the current range: zeros, ones or literal words. Subclasses write the
 * function's words for a range.
 */
public abstract class AbstractSlotSet {

    public ScheduledItem[] items = new ScheduledItem[0];
    /** How many inputs are in a run of ones. */
    protected int ones;
    private boolean[] one = new boolean[0];
    private final BitSet literal = new BitSet();

    /**
     * Call this before each merge, with one slot per input. It drops everything left by the
     * previous merge.
     */
    public void prepare(int count) {
        items = new ScheduledItem[count];
        one = new boolean[count];
        literal.clear();
        ones = 0;
    }

    void setZero(int slot) {
        // ones counts the slots whose flag is true, so it only drops when this slot was one.
        if (one[slot]) {
            one[slot] = false;
            ones--;
        }
        literal.clear(slot);
    }

    void setOne(int slot) {
        // Clearing first stops ones from counting a slot twice when it is set to one again.
        setZero(slot);
        one[slot] = true;
        ones++;
    }

    void setLiteral(int slot) {
        // A literal slot is neither zero nor one, so its one flag and count go first.
        setZero(slot);
        literal.set(slot);
    }

    /** The inputs that hold literal words over the current range. */
    public List<ScheduledItem> literals() {
        List<ScheduledItem> result = new ArrayList<>();
        // Slots come out in ascending order, not in the order their runs end.
        for (int i = literal.nextSetBit(0); i >= 0; i = literal.nextSetBit(i + 1)) {
            result.add(items[i]);
        }
        return result;
    }

    /** Writes the function's words for word positions {@code from} (inclusive) to {@code to}. */
    public abstract void visitRange(BitmapStorage out, int from, int to);
}
