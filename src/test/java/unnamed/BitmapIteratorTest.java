/*
 * Runs BitmapIterator over a javaewah 32-bit bitmap of 61 words and checks, through a WordStorage
 * that keeps every word uncompressed, that writing, skipping, negating and zero-filling land on
 * the right words. Every step is compared with the plain word array the bit positions give.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.googlecode.javaewah32.EWAHCompressedBitmap32;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BitmapIteratorTest {

    /** Keeps every word it is given, uncompressed. */
    static final class Words implements WordStorage {
        final List<Integer> words = new ArrayList<>();

        /**
         * An empty word of ones is -1, all 32 bits set; an empty word of zeros is 0.
         */
        @Override
        public void addStreamOfEmptyWords(boolean bit, int number) {
            for (int i = 0; i < number; i++) {
                words.add(bit ? -1 : 0);
            }
        }

        @Override
        public void addStreamOfLiteralWords(WordBuffer buffer, int start, int number) {
            for (int i = 0; i < number; i++) {
                words.add(buffer.getWord(start + i));
            }
        }

        @Override
        public void addStreamOfNegatedLiteralWords(WordBuffer buffer, int start, int number) {
            for (int i = 0; i < number; i++) {
                words.add(~buffer.getWord(start + i));
            }
        }

        /**
         * Clearing after the copy means each check sees only the words written since the last
         * take.
         */
        int[] take() {
            int[] result = words.stream().mapToInt(Integer::intValue).toArray();
            words.clear();
            return result;
        }
    }

    private final Words out = new Words();

    // literal words 0 to 4, zeros to word 49, ones in words 50 to 59, a literal word 60
    private final int[] positions = positions();
    private final EWAHCompressedBitmap32 bitmap = EWAHCompressedBitmap32.bitmapOf(positions);
    private final int[] expected = expand(positions, 61);

    /**
     * 1 and 33 fall in words 0 and 1, and 70, 100 and 140 in words 2, 3 and 4; 1600 to 1919 fill
     * words 50 to 59; 1927 sets bit 7 of word 60.
     */
    private static int[] positions() {
        List<Integer> list = new ArrayList<>(Arrays.asList(1, 33, 70, 100, 140));
        for (int p = 50 * 32; p < 60 * 32; p++) {
            list.add(p);
        }
        list.add(60 * 32 + 7);
        return list.stream().mapToInt(Integer::intValue).toArray();
    }

    /**
     * Sets bit p % 32 of word p / 32: for p = 33, bit 1 of word 1.
     */
    private static int[] expand(int[] positions, int words) {
        int[] result = new int[words];
        for (int p : positions) {
            result[p / 32] |= 1 << (p % 32);
        }
        return result;
    }

    private int[] expected(int from, int to) {
        return Arrays.copyOfRange(expected, from, to);
    }

    private static int[] negated(int[] words) {
        return Arrays.stream(words).map(w -> ~w).toArray();
    }

    @Test
    public void writeAllGivesTheBitmapsWords() {
        new BitmapIterator(bitmap).writeAll(out);
        int[] words = out.take();
        assertArrayEquals(expected, words);

        // Building a bitmap back from the written words must give the same set bits.
        EWAHCompressedBitmap32 rebuilt = new EWAHCompressedBitmap32();
        for (int word : words) {
            rebuilt.addWord(word);
        }
        assertEquals(bitmap.toList(), rebuilt.toList());
    }

    @Test
    public void writeWordsStopsInsideLiteralsAndRuns() {
        BitmapIterator iterator = new BitmapIterator(bitmap);
        // 3 stops inside the five literal words; the next 50 cover words 3 to 52, through the zero
        // run into the run of ones; asking 1000 writes only the 8 words left and returns 8.
        assertEquals(3, iterator.writeWords(out, 3));
        assertArrayEquals(expected(0, 3), out.take());
        assertEquals(50, iterator.writeWords(out, 50));
        assertArrayEquals(expected(3, 53), out.take());
        assertEquals(8, iterator.writeWords(out, 1000));
        assertArrayEquals(expected(53, 61), out.take());
    }

    @Test
    public void skipWordsMovesAcrossLiteralsAndRuns() {
        BitmapIterator iterator = new BitmapIterator(bitmap);
        iterator.skipWords(3);
        iterator.writeWords(out, 2);
        assertArrayEquals(expected(3, 5), out.take());
        // After words 3 and 4 the iterator is at word 5, so skipping 50 leaves words 55 to 60.
        iterator.skipWords(50);
        iterator.writeAll(out);
        assertArrayEquals(expected(55, 61), out.take());
    }

    @Test
    public void writeCompressedNegatesTheWords() {
        BitmapIterator iterator = new BitmapIterator(bitmap);
        // 52 words end two words into the run of ones; the second call returns the 9 left although
        // 100 were asked.
        assertEquals(52, iterator.writeCompressed(out, 52));
        assertArrayEquals(negated(expected(0, 52)), out.take());
        assertEquals(9, iterator.writeCompressed(out, 100));
        assertArrayEquals(negated(expected(52, 61)), out.take());
    }

    @Test
    public void writeRemainingWritesZerosForWhatIsLeft() {
        BitmapIterator iterator = new BitmapIterator(bitmap);
        iterator.skipWords(4);
        // All 57 words left after skipping 4 come out as zeros, whatever bits they hold.
        iterator.writeRemaining(out);
        assertArrayEquals(new int[57], out.take());
    }
}
