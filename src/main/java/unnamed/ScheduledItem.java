package unnamed;

import com.googlecode.javaewah.IteratingBufferedRunningLengthWord;

/**
 * One input of a merge: the run its bitmap is in, and the word position where that run ends.
 * Items are ordered by that end.
 */
public final class ScheduledItem implements Comparable<ScheduledItem> {

    private final IteratingBufferedRunningLengthWord words;
    private final int slot;
    private int end;
    private boolean literal;
    private boolean bit;
    private boolean exhausted;

    public ScheduledItem(int start, IteratingBufferedRunningLengthWord words, int slot) {
        this.words = words;
        this.slot = slot;
        // end starts at the start position and grows by the length of each run loaded.
        this.end = start;
        load();
    }

    // the running words of the current marker first, else its literal words
    private void load() {
        if (words.getRunningLength() > 0) {
            literal = false;
            bit = words.getRunningBit();
            // The running length is a long, but word positions are kept as int.
            end += (int) words.getRunningLength();
        } else if (words.getNumberOfLiteralWords() > 0) {
            literal = true;
            end += words.getNumberOfLiteralWords();
        } else {
            exhausted = true;
        }
    }

    public boolean isExhausted() {
        return exhausted;
    }

    public int current() {
        return end;
    }

    /** Moves to the next run: the literal words after a running stretch, or the next marker. */
    public void advance() {
        // After a running stretch, the same marker's literals come next. The marker is discarded
        // only after them.
        if (!literal && words.getNumberOfLiteralWords() > 0) {
            literal = true;
            end += words.getNumberOfLiteralWords();
            return;
        }
        // Discarding size() words drops the whole marker, running and literal words, before the
        // next one loads.
        words.discardFirstWords(words.size());
        load();
    }

    /** Tells the slot set what this input holds now. */
    public void dispatch(AbstractSlotSet slotSet) {
        // An exhausted input counts as zeros from here on.
        if (exhausted || (!literal && !bit)) {
            slotSet.setZero(slot);
        } else if (literal) {
            slotSet.setLiteral(slot);
        } else {
            slotSet.setOne(slot);
        }
    }

    /** The literal word at word position {@code position}, inside the current literal run. */
    public long wordAt(int position) {
        // The literal run began at end minus its count. With end 20 and 4 literals, position 17
        // reads literal 1.
        return words.getLiteralWordAt(position - (end - words.getNumberOfLiteralWords()));
    }

    @Override
    public int compareTo(ScheduledItem other) {
        // Ordering by end lets a priority queue yield the input whose run ends first.
        return Integer.compare(end, other.end);
    }
}
