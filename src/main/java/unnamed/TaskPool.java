/*
 * A single shared instance hands each dispatcher to its drainMessage: directly on the calling
 * thread while the dispatcher reports itself locked, otherwise posted to run later on the main
 * looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands queued snapshots to the listeners on the main thread.
 */
public final class TaskPool {

    private static final TaskPool INSTANCE = new TaskPool();

    private TaskPool() {
    }

    public static TaskPool getInstance() {
        return INSTANCE;
    }

    public void enqueue(final ListenerDispatcher dispatcher) {
        if (dispatcher.isLocked()) {
            dispatcher.drainMessage();
            return;
        }
        new Handler(Looper.getMainLooper()).post(dispatcher::drainMessage);
    }
}
