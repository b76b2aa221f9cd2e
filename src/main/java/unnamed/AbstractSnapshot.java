package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

/**
 * Takes the download service's snapshots for one task. Each handle method takes a snapshot only
 * when it follows from the task's status, and answers whether it did.
 */
public interface AbstractSnapshot {

    /** A completed snapshot, for one of several tasks with the same id. */
    boolean handleDuplicate(MessageSnapshot snapshot);

    /** A snapshot that continues the task's flow. */
    boolean handleProgress(MessageSnapshot snapshot);

    /** A warn snapshot: the same task runs already. */
    boolean handleError(MessageSnapshot snapshot);

    /** A snapshot for the only task with its id, when it moves the task ahead. */
    boolean handleSingle(MessageSnapshot snapshot);

    /**
     * The dispatcher that carries this task's taken snapshots on to its listener.
     */
    ListenerDispatcher getDispatcher();

    /** Fails the task with {@code cause}; the error snapshot to hand on. */
    MessageSnapshot fromThrowable(Throwable cause);
}
