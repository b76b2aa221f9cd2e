package unnamed;

import com.googlecode.javaewah.BitmapStorage;
import com.googlecode.javaewah.EWAHCompressedBitmap;

/**
 * Combines several compressed bitmaps, run by run, with the function held by a slot set.
 */
public interface MergeStrategy {
    /**
     * Each bitmap is one input slot of slotSet, and the function's words go to out.
     */
    void merge(AbstractSlotSet slotSet, BitmapStorage out, EWAHCompressedBitmap... bitmaps);
}
