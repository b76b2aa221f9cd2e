package unnamed;

import com.googlecode.javaewah.BitmapStorage;
import com.googlecode.javaewah.EWAHCompressedBitmap;
import com.googlecode.javaewah.IteratingBufferedRunningLengthWord;
import com.googlecode.javaewah.datastructure.PriorityQ;

import java.util.Comparator;

public class BitmapOrMerger implements MergeStrategy {
public void merge(AbstractSlotSet slotSet, BitmapStorage visitor, EWAHCompressedBitmap... bitmaps) {
visitor.clear();
final PriorityQ<ScheduledItem> pq = new PriorityQ<ScheduledItem>(bitmaps.length,new Comparator<ScheduledItem>() {
@Override
public int compare(ScheduledItem o1, ScheduledItem o2) {
return o1.compareTo(o2);
}
});
int count = bitmaps.length;
slotSet.prepare(count);
int last = 0;
// seed the heap with every non-empty bitmap
for(int i=0; i < count; i++) {
ScheduledItem bev = new ScheduledItem(0, new IteratingBufferedRunningLengthWord(bitmaps[i]),i);
if(bev.isExhausted()) {
continue;
}
slotSet.items[i] = bev;
bev.dispatch(slotSet);
pq.toss(bev);
}
pq.buildHeap();
if(pq.isEmpty()) // empty pq
return;
// merge sorted bitmap
while(true) {
final int what = pq.peek().current();
// smallest position, left in the heap
slotSet.visitRange(visitor, last, what);
// advance every item sitting at that position
while(pq.peek().current() == what) {
final ScheduledItem t = pq.peek();
t.advance();
t.dispatch(slotSet);
if(t.isExhausted()) {
pq.poll();
if(pq.isEmpty()) {
return;
}
} else {
pq.percolateDown();
}
}
last = what;
}
}
}
