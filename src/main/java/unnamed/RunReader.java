package unnamed;

import com.googlecode.javaewah32.EWAHCompressedBitmap32;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Reads the marker words of a compressed 32-bit bitmap in order.
 */
public final class RunReader implements Cloneable {

    private final WordBuffer words;
    private int marker;
    private int next;

    private RunReader(WordBuffer words) {
        this.words = words;
    }

    /** Reads the bitmap's words from its serialized form: size in bits, word count, the words. */
    public static RunReader of(EWAHCompressedBitmap32 bitmap) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.serialize(new DataOutputStream(bytes));
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
            // The size in bits is skipped, because only the words are needed.
            in.readInt();
            // The count read here sizes the array. Anything written after the words is left
            // unread.
            int[] words = new int[in.readInt()];
            for (int i = 0; i < words.length; i++) {
                words[i] = in.readInt();
            }
            return new RunReader(new WordBuffer(words));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean hasNext() {
        return next < words.size();
    }

    /** Moves to the next marker word and returns it. */
    public int nextRun() {
        marker = next;
        int word = words.getWord(marker);
        // The next marker sits past this one and its literal words. A marker at 10 with 3 literals
        // puts the next one at 14.
        next = marker + 1 + RunningWord.literalCount(word);
        return word;
    }

    /** Position of the first literal word after the current marker. */
    public int literalStart() {
        return marker + 1;
    }

    public WordBuffer buffer() {
        return words;
    }

    @Override
    public RunReader clone() throws CloneNotSupportedException {
        // A shallow clone shares the word buffer and copies only the positions.
        return (RunReader) super.clone();
    }
}
