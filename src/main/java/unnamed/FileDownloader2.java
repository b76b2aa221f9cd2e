package unnamed;

import android.content.Context;

import com.liulishuo.filedownloader.FileDownloadServiceProxy;
import com.liulishuo.filedownloader.message.MessageSnapshotFlow;
import com.liulishuo.filedownloader.util.FileDownloadHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets the downloader going and starts queued tasks, together or one by one.
 */
public final class FileDownloader2 {

    private static final FileDownloader2 INSTANCE = new FileDownloader2();

    /**
     * Guarded by its own monitor. startPending copies the list out before starting anything.
     */
    private final List<DownloadTask.TaskState> pendingTasks = new ArrayList<>();

    private FileDownloader2() {
    }

    public static FileDownloader2 getImpl() {
        return INSTANCE;
    }

    /** Holds the context, takes the service's snapshots through {@link DispatchListener} and binds the service. */
    public static void setup(Context context) {
        // The application context, so the holder keeps no activity alive.
        FileDownloadHelper.holdContext(context.getApplicationContext());
        MessageSnapshotFlow.getImpl().setReceiver(new DispatchListener());
        FileDownloadServiceProxy.getImpl().bindStartByContext(FileDownloadHelper.getAppContext(), INSTANCE::startPending);
    }

    /** Tasks waiting for the download service to be bound. */
    public List<DownloadTask.TaskState> getPendingTasks() {
        return pendingTasks;
    }

    void waitForService(DownloadTask.TaskState task) {
        synchronized (pendingTasks) {
            // A task asked to wait twice is kept only once.
            if (!pendingTasks.contains(task)) {
                pendingTasks.add(task);
            }
        }
        // A bind is requested on every call. Tasks queued before it finishes all start in one
        // startPending.
        FileDownloadServiceProxy.getImpl().bindStartByContext(FileDownloadHelper.getAppContext(), this::startPending);
    }

    private void startPending() {
        List<DownloadTask.TaskState> tasks;
        synchronized (pendingTasks) {
            // Copy and clear under the lock, then start outside it. A task that still finds no
            // service calls waitForService, which takes the lock again.
            tasks = new ArrayList<>(pendingTasks);
            pendingTasks.clear();
        }
        for (DownloadTask.TaskState task : tasks) {
            task.startTaskByRescue();
        }
    }

    /**
     * Starts the queued tasks of {@code listener}: all together, or one after another.
     *
     * @return false when there was none to start
     */
    public boolean submit(SessionListener listener, boolean together) {
        // Together, all of the listener's tasks share the listener's hash as key. In turn, a new
        // object's hash gives a key that usually differs.
        int attachKey = together ? listener.hashCode() : new Object().hashCode();
        List<DownloadTask.TaskState> tasks = DownloadTaskQueue.getInstance().attachTasksOfListener(attachKey, listener);
        if (tasks.isEmpty()) {
            return false;
        }
        if (together) {
            for (DownloadTask.TaskState task : tasks) {
                task.startTaskByQueue();
            }
        } else {
            startInTurn(tasks, 0);
        }
        return true;
    }

    /**
     * Each task's listener starts the next one once its task ends. Past the last index, nothing
     * happens.
     */
    private void startInTurn(final List<DownloadTask.TaskState> tasks, final int index) {
        if (index >= tasks.size()) {
            return;
        }
        tasks.get(index).getOrigin().addListener(new DownloadTask.Listener() {
            @Override
            public void onEvent(DownloadTask task) {
                // The listener removes itself first, so a later run of the same task doesn't
                // restart the chain.
                task.removeListener(this);
                startInTurn(tasks, index + 1);
            }
        });
        tasks.get(index).startTaskByQueue();
    }

    /** No task runs any more: the service leaves the foreground. */
    public void setIdle(boolean removeNotification) {
        FileDownloadServiceProxy.getImpl().stopForeground(removeNotification);
    }
}
