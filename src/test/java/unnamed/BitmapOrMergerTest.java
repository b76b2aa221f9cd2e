/*
 * Checks BitmapOrMerger.merge with an OR visitor over javaewah 64-bit bitmaps, comparing each
 * result with the union of the inputs' set positions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.googlecode.javaewah.BitmapStorage;
import com.googlecode.javaewah.EWAHCompressedBitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

public class BitmapOrMergerTest {

    /** OR of the inputs: ones where any input is in a run of ones, else the OR of the literals. */
    static final class Or extends AbstractSlotSet {
        /**
         * Called for the words from to to: a positive ones makes every word ones, and no literals
         * with no ones gives zeros, both as one run; otherwise each word is the OR of every
         * literal input's word at that position.
         */
        @Override
        public void visitRange(BitmapStorage out, int from, int to) {
            List<ScheduledItem> literals = literals();
            if (ones > 0 || literals.isEmpty()) {
                out.addStreamOfEmptyWords(ones > 0, to - from);
                return;
            }
            for (int position = from; position < to; position++) {
                long word = 0;
                for (ScheduledItem item : literals) {
                    word |= item.wordAt(position);
                }
                out.addWord(word);
            }
        }
    }

    private static EWAHCompressedBitmap range(int from, int to) {
        EWAHCompressedBitmap bitmap = new EWAHCompressedBitmap();
        for (int p = from; p < to; p++) {
            bitmap.set(p);
        }
        return bitmap;
    }

    /**
     * A sorted set gives the expected positions in the ascending order toList returns.
     */
    private static List<Integer> union(EWAHCompressedBitmap... bitmaps) {
        TreeSet<Integer> all = new TreeSet<>();
        for (EWAHCompressedBitmap bitmap : bitmaps) {
            all.addAll(bitmap.toList());
        }
        return new ArrayList<>(all);
    }

    private static EWAHCompressedBitmap merge(EWAHCompressedBitmap... bitmaps) {
        // The output starts with bits 3 and 5; since each result must equal the union of the
        // inputs alone, those bits do not survive the merge.
        EWAHCompressedBitmap out = EWAHCompressedBitmap.bitmapOf(3, 5);
        new BitmapOrMerger().merge(new Or(), out, bitmaps);
        return out;
    }

    @Test
    public void anOrFunctionGivesTheUnion() {
        EWAHCompressedBitmap a = EWAHCompressedBitmap.bitmapOf(1, 64, 1000, 70000);
        EWAHCompressedBitmap b = EWAHCompressedBitmap.bitmapOf(2, 65, 5000);
        EWAHCompressedBitmap c = EWAHCompressedBitmap.bitmapOf(1, 640, 99999);
        assertEquals(union(a, b, c), merge(a, b, c).toList());
    }

    @Test
    public void runsOfOnesWinOverLiterals() {
        // The ones fill words 10 to 39; 700 and 1500 fall inside that run, while 3, 2600 and 3000
        // fall in words 0, 40 and 46 outside it.
        EWAHCompressedBitmap ones = range(640, 64 * 40);
        EWAHCompressedBitmap literals = EWAHCompressedBitmap.bitmapOf(3, 700, 1500, 2600, 3000);
        assertEquals(union(ones, literals), merge(ones, literals).toList());
        assertEquals(union(ones, literals), merge(literals, ones).toList());
    }

    @Test
    public void emptyOrNoInputsGiveAnEmptyOutput() {
        assertTrue(merge().isEmpty());
        assertTrue(merge(new EWAHCompressedBitmap(), new EWAHCompressedBitmap()).isEmpty());
    }
}
