package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

/**
 * Carries a task's snapshots to its listener: each is queued, then handed over on the main thread
 * (or at once, for a task that wants its callbacks where they arise).
 */
public interface ListenerDispatcher {

    /** The task begins; false when it has no running task any more. */
    boolean beginTask();

    void onPending(MessageSnapshot snapshot);

    /** The service started the task. */
    void onFetching(MessageSnapshot snapshot);

    void onConnected(MessageSnapshot snapshot);

    void onProgressUpdate(MessageSnapshot snapshot);

    /** The file is whole; the completed snapshot follows it. */
    void onBlockComplete(MessageSnapshot snapshot);

    void onRetry(MessageSnapshot snapshot);

    void onCompleted(MessageSnapshot snapshot);

    void onPaused(MessageSnapshot snapshot);

    void onError(MessageSnapshot snapshot);

    void onWarn(MessageSnapshot snapshot);

    /** Hands the oldest queued snapshot to the listener. */
    void drainMessage();

    /** Whether snapshots are handed over where they arise rather than on the main thread. */
    boolean isLocked();

    /**
     * EngineImpl calls this to point the dispatcher at the entry again while the run has not
     * ended.
     */
    void reset(DownloadTask.TaskState task, DownloadTask.Callback callback);

    boolean isBlockCompleteNext();

    /**
     * EngineImpl calls this for a run that has ended, just before it makes a new dispatcher.
     */
    void discard();
}
