/*
 * Drives one download task through the FileDownloader service and keeps what its snapshots report.
 * start() creates the target folder, then hands the task to the service or, while the service is
 * unbound, parks it with FileDownloader2. Snapshots come in through the four handle methods. Each
 * checks the new status against the current one before update() records bytes, etag, speed and
 * failure and passes the snapshot on. The status field is the state that start, pause and the
 * handlers share. reset() or free() return it to INVALID_STATUS, the only status from which
 * start() goes on.
 */
package unnamed;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.DownloadSpeedMonitor;
import com.liulishuo.filedownloader.FileDownloadServiceProxy;
import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.message.MessageSnapshotTaker;
import com.liulishuo.filedownloader.model.FileDownloadHeader;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.liulishuo.filedownloader.util.FileDownloadLog;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;

/**
 * Runs one task's download through the download service: starts it, keeps what each snapshot
 * tells (status, bytes, speed, etag, failure) and hands the snapshots to the task's messenger.
 */
public class EngineImpl implements TaskSnapshot, AbstractSnapshot, DownloadTask.Callback {

    /** What the engine needs of its task. */
    public interface Listener {
        void setFilename(String filename);

        FileDownloadHeader getHeader();

        /**
         * The task's entry, which the engine passes to the queue and the messenger; its
         * getOrigin() gives the DownloadTask for id, url and path.
         */
        DownloadTask.TaskState asTaskEntry();

        ArrayList<DownloadTask.Listener> getListeners();

        int enqueue();

        boolean isReusedOldFile();

        String getEtag();

        boolean isResuming();

        boolean isLargeFile();

        /** Download again even when the file is whole. */
        boolean isForceReDownload();

        /** The path is a directory. */
        boolean isPathAsDirectory();

        /** Handed to the service as the least time between two progress reports, in ms. */
        int getCallbackProgressMinInterval();
    }

    private final Listener task;
    /**
     * Monitor for the check-and-set of status in start() and startInService(). It comes from the
     * constructor, so other code that synchronizes on the same object is excluded from those
     * steps.
     */
    private final Object pauseLock;
    private final DownloadSpeedMonitor speed = new DownloadSpeedMonitor();
    /**
     * Not final: reset() replaces it with a fresh DownloadMessageHandler when the task had
     * finished.
     */
    private ListenerDispatcher messenger;
    /**
     * Volatile because pause() and the snapshot handlers write it and startInService() reads it
     * again after the service call. INVALID_STATUS means not started.
     */
    private volatile byte status = FileDownloadStatus.INVALID_STATUS;
    /**
     * Long counts, so sizes past the int range are kept. pausedSnapshot() and fromThrowable()
     * report these values.
     */
    private long soFarBytes;
    private long totalBytes;
    private Throwable failure;
    private int retryingTimes;
    private String etag;
    private boolean resuming;
    private boolean reusedOldFile;
    private boolean largeFile;

    /**
     * The messenger is built here from the task's entry, so asTaskEntry() must already answer when
     * the engine is constructed.
     */
    public EngineImpl(Listener task, Object pauseLock) {
        this.task = task;
        this.pauseLock = pauseLock;
        this.messenger = new DownloadMessageHandler(task.asTaskEntry(), this);
    }

    private DownloadTask origin() {
        return task.asTaskEntry().getOrigin();
    }

    @Override
    public void start() {
        // Only a fresh or reset engine goes on. A second start() while the task runs is logged and
        // ignored, and a status of progress stays progress.
        synchronized (pauseLock) {
            if (status != FileDownloadStatus.INVALID_STATUS) {
                FileDownloadLog.w(this, "task %d is in use already: %d", origin().getId(), status);
                return;
            }
            status = FileDownloadStatus.toLaunchPool;
        }
        DownloadTask.TaskState running = task.asTaskEntry();
        try {
            File path = new File(origin().getPath());
            // With isPathAsDirectory the path itself is the folder; otherwise it is the path's
            // parent, so for a path ending in a file name only the folder above is made.
            File dir = task.isPathAsDirectory() ? path : path.getParentFile();
            // mkdirs() also answers false when another thread made the folder in the meantime, so
            // exists() is asked again before failing.
            if (!dir.exists() && !dir.mkdirs() && !dir.exists()) {
                throw new IOException("can't create the directory " + dir);
            }
        } catch (Throwable e) {
            DownloadTaskQueue.getInstance().reEnqueue(running);
            DownloadTaskQueue.getInstance().removeTask(running, fromThrowable(e));
            return;
        }
        startInService(running);
    }

    private void startInService(DownloadTask.TaskState running) {
        FileDownloadServiceProxy service = FileDownloadServiceProxy.getImpl();
        if (!service.isConnected()) {
            // the task starts again once the service is bound
            running.free();
            // waitForService adds the entry only once, even if this runs again before binding.
            // startPending later restarts each entry through startTaskByRescue.
            FileDownloader2.getImpl().waitForService(running);
            return;
        }
        // Checked again under the lock because a pause() between start() and here sets the status
        // to paused, and the task is then never handed to the service.
        synchronized (pauseLock) {
            if (status != FileDownloadStatus.toLaunchPool) {
                return;
            }
            status = FileDownloadStatus.toFileDownloadService;
        }
        DownloadTaskQueue.getInstance().reEnqueue(running);
        DownloadTask origin = running.getOrigin();
        boolean started = service.start(origin.getUrl(), origin.getPath(), task.isPathAsDirectory(), origin.getCallbackProgressTimes(),
                task.getCallbackProgressMinInterval(), origin.getAutoRetryTimes(), task.isForceReDownload(), task.getHeader(),
                origin.isWifiRequired());
        // pause() may run while service.start() is under way. If the service took the task it is
        // paused there as well; nothing more is reported here, since pause() already removed the
        // task.
        if (status == FileDownloadStatus.paused) {
            if (started) {
                service.pause(origin.getId());
            }
            return;
        }
        // A refused start fails the task with an IllegalStateException error snapshot.
        if (!started) {
            DownloadTaskQueue.getInstance().removeTask(running,
                    fromThrowable(new IllegalStateException("the download service did not take task " + origin.getId())));
        }
    }

    @Override
    public boolean pause() {
        // A task whose status isOver already is left as it is, and false is returned.
        if (FileDownloadStatus.isOver(status)) {
            return false;
        }
        // Set first so that startInService() stops around the service call and handleProgress()
        // drops the reports that still arrive.
        status = FileDownloadStatus.paused;
        DownloadTask.TaskState running = task.asTaskEntry();
        // Removed from the pending list so that startPending() does not restart a task parked
        // while waiting for binding.
        FileDownloader2.getImpl().getPendingTasks().remove(running);
        if (FileDownloadServiceProxy.getImpl().isConnected()) {
            FileDownloadServiceProxy.getImpl().pause(running.getOrigin().getId());
        }
        DownloadTaskQueue.getInstance().reEnqueue(running);
        // The paused snapshot carries the bytes known so far, for example 400 of 1000.
        DownloadTaskQueue.getInstance().removeTask(running, pausedSnapshot(running.getOrigin().getId()));
        return true;
    }

    // the served taker makes a paused snapshot from what a task tells of its id and bytes
    private MessageSnapshot pausedSnapshot(final int id) {
        // The proxy stands in for the task. Answering true to isLargeFile makes the taker read the
        // long byte getters, whose fields are read at call time. Any other method throws
        // UnsupportedOperationException.
        BaseDownloadTask view = (BaseDownloadTask) Proxy.newProxyInstance(BaseDownloadTask.class.getClassLoader(),
                new Class<?>[]{BaseDownloadTask.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "isLargeFile":
                            return true;
                        case "getId":
                            return id;
                        case "getLargeFileSoFarBytes":
                            return soFarBytes;
                        case "getLargeFileTotalBytes":
                            return totalBytes;
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
        return MessageSnapshotTaker.catchPause(view);
    }

    /**
     * status and largeFile are taken from every snapshot before the switch. Running statuses go to
     * the messenger, while error, completed and warn go to DownloadTaskQueue.removeTask with the
     * snapshot.
     */
    private void update(MessageSnapshot snapshot) {
        DownloadTask.TaskState running = task.asTaskEntry();
        status = snapshot.getStatus();
        largeFile = snapshot.isLargeFile();
        switch (status) {
            case FileDownloadStatus.pending:
                soFarBytes = snapshot.getLargeSofarBytes();
                totalBytes = snapshot.getLargeTotalBytes();
                messenger.onPending(snapshot);
                break;
            case FileDownloadStatus.started:
                messenger.onFetching(snapshot);
                break;
            case FileDownloadStatus.connected:
                totalBytes = snapshot.getLargeTotalBytes();
                resuming = snapshot.isResuming();
                etag = snapshot.getEtag();
                if (snapshot.getFileName() != null) {
                    task.setFilename(snapshot.getFileName());
                }
                // Speed is measured from the bytes known at connection, so a resume from 1000
                // bytes counts only what arrives after them.
                speed.start(soFarBytes);
                messenger.onConnected(snapshot);
                break;
            case FileDownloadStatus.progress:
                soFarBytes = snapshot.getLargeSofarBytes();
                speed.update(soFarBytes);
                messenger.onProgressUpdate(snapshot);
                break;
            // A retry keeps the failure and the retry count for getFailure() and
            // getRetryingTimes(), and clears the speed measurement.
            case FileDownloadStatus.retry:
                soFarBytes = snapshot.getLargeSofarBytes();
                failure = snapshot.getThrowable();
                retryingTimes = snapshot.getRetryingTimes();
                speed.reset();
                messenger.onRetry(snapshot);
                break;
            case FileDownloadStatus.error:
                failure = snapshot.getThrowable();
                soFarBytes = snapshot.getLargeSofarBytes();
                DownloadTaskQueue.getInstance().removeTask(running, snapshot);
                break;
            case FileDownloadStatus.completed:
                reusedOldFile = snapshot.isReusedDownloadedFile();
                // Both counts take the total, so a completed task, even one that reuses an old
                // file, reports for example 5000 of 5000 bytes.
                soFarBytes = snapshot.getLargeTotalBytes();
                totalBytes = snapshot.getLargeTotalBytes();
                DownloadTaskQueue.getInstance().removeTask(running, snapshot);
                break;
            case FileDownloadStatus.warn:
                DownloadTaskQueue.getInstance().removeTask(running, snapshot);
                break;
            // Any other status, such as paused, only sets status and largeFile.
            default:
                break;
        }
    }

    @Override
    public boolean handleDuplicate(MessageSnapshot snapshot) {
        // of several tasks with one id, the one in progress (or not begun) takes the completion
        if (status != FileDownloadStatus.INVALID_STATUS && status != FileDownloadStatus.progress) {
            // Any other status declines with false and leaves the snapshot for another task with
            // the same id.
            return false;
        }
        update(snapshot);
        return true;
    }

    @Override
    public boolean handleProgress(MessageSnapshot snapshot) {
        if (status == FileDownloadStatus.paused && FileDownloadStatus.isIng(snapshot.getStatus())) {
            // paused here already: what the service still reports is dropped
            return true;
        }
        // A snapshot whose status does not follow the current one by isKeepFlow is declined with
        // false and changes nothing.
        if (!FileDownloadStatus.isKeepFlow(status, snapshot.getStatus())) {
            return false;
        }
        update(snapshot);
        return true;
    }

    @Override
    public boolean handleError(MessageSnapshot snapshot) {
        // A warn is taken only right after the service was handed the task, before any other
        // snapshot moved the status on.
        if (status != FileDownloadStatus.toFileDownloadService) {
            return false;
        }
        update(snapshot);
        return true;
    }

    @Override
    public boolean handleSingle(MessageSnapshot snapshot) {
        // Taken only when isKeepAhead says the new status moves the current one forward; otherwise
        // false is returned and nothing changes.
        if (!FileDownloadStatus.isKeepAhead(status, snapshot.getStatus())) {
            return false;
        }
        update(snapshot);
        return true;
    }

    @Override
    public ListenerDispatcher getDispatcher() {
        return messenger;
    }

    @Override
    public MessageSnapshot fromThrowable(Throwable cause) {
        // Marks the engine as failed before the snapshot is built, so a later pause() returns
        // false and startInService() does not go on.
        status = FileDownloadStatus.error;
        failure = cause;
        return MessageSnapshotTaker.catchException(origin().getId(), soFarBytes, cause);
    }

    @Override
    public void onBegin() {
        FileDownloadLog.d(this, "task %d begins", origin().getId());
    }

    @Override
    public void onDispatched() {
        FileDownloadLog.d(this, "task %d goes on: %d", origin().getId(), status);
    }

    @Override
    public void onTerminal() {
        // The speed measurement ends at the final byte count before the listeners hear of the
        // task.
        speed.end(soFarBytes);
        ArrayList<DownloadTask.Listener> listeners = task.getListeners();
        if (listeners != null) {
            // Iterates over a copy because a listener may remove itself in onEvent, as
            // FileDownloader2.startInTurn's listener does.
            for (DownloadTask.Listener listener : new ArrayList<>(listeners)) {
                listener.onEvent(origin());
            }
        }
    }

    @Override
    public byte getStatus() {
        return status;
    }

    @Override
    public long getSoFarBytes() {
        return soFarBytes;
    }

    @Override
    public long getTotalBytes() {
        return totalBytes;
    }

    @Override
    public int getSpeed() {
        return speed.getSpeed();
    }

    @Override
    public void setMinIntervalUpdateSpeed(int minIntervalMs) {
        speed.setMinIntervalUpdateSpeed(minIntervalMs);
    }

    @Override
    public Throwable getFailure() {
        return failure;
    }

    @Override
    public int getRetryingTimes() {
        return retryingTimes;
    }

    @Override
    public String getEtag() {
        return etag;
    }

    @Override
    public boolean isResuming() {
        return resuming;
    }

    @Override
    public boolean isReusedOldFile() {
        return reusedOldFile;
    }

    @Override
    public boolean isLargeFile() {
        return largeFile;
    }

    @Override
    public void free() {
        // Only the status goes back to INVALID_STATUS; bytes, etag and failure stay, and start()
        // can run again.
        status = FileDownloadStatus.INVALID_STATUS;
    }

    @Override
    public void reset() {
        // Clears everything a previous run recorded before start() may run again.
        failure = null;
        etag = null;
        resuming = false;
        retryingTimes = 0;
        reusedOldFile = false;
        largeFile = false;
        soFarBytes = 0;
        totalBytes = 0;
        speed.reset();
        // Checked before the status is cleared below. A finished task discards its messenger and
        // gets a fresh one, while an unfinished task keeps its messenger, reset to the task's
        // entry.
        if (FileDownloadStatus.isOver(status)) {
            messenger.discard();
            messenger = new DownloadMessageHandler(task.asTaskEntry(), this);
        } else {
            messenger.reset(task.asTaskEntry(), this);
        }
        status = FileDownloadStatus.INVALID_STATUS;
    }

    @Override
    public String toString() {
        return "EngineImpl{task " + origin().getId() + ", status " + status + "}";
    }
}
