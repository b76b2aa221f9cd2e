package unnamed;

import com.liulishuo.filedownloader.FileDownloadServiceProxy;
import com.liulishuo.filedownloader.message.MessageSnapshotTaker;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.liulishuo.filedownloader.util.FileDownloadLog;
import com.liulishuo.filedownloader.message.MessageSnapshot;

import java.util.ArrayList;
import java.util.List;

public class DownloadTaskQueue {

    private final ArrayList<DownloadTask.TaskState> tasks = new ArrayList<>();

    public static DownloadTaskQueue getInstance() {
        return DownloadTaskQueue.SingletonHolder.getInstance();
    }

    public static final class SingletonHolder {
        private static final DownloadTaskQueue instance = new DownloadTaskQueue();
        private SingletonHolder() {
        }
        public static DownloadTaskQueue getInstance() {
            return instance;
        }
    }

    public List<DownloadTask.TaskState> getActiveTasks(final int id) {
        final List<DownloadTask.TaskState> availableTasks = new ArrayList<>();

        synchronized (tasks) {
            for (DownloadTask.TaskState task : tasks) {
                if (task.hasId(id) && !task.isOver()) {
                    final byte status = task.getOrigin().getStatus();
                    if (status != FileDownloadStatus.INVALID_STATUS && status != FileDownloadStatus.toLaunchPool) {
                        availableTasks.add(task);
                    }
                }
            }
            return availableTasks;
        }
    }

    public void addTask(DownloadTask.TaskState taskState) {
        if (taskState.isMarkedAddedToList()) {
            return;
        }

        synchronized (tasks) {
            if (tasks.contains(taskState)) {
                FileDownloadLog.w(this, StringDecoder.decode(""), taskState);
            } else {
                taskState.markAddedToList();
                tasks.add(taskState);

                if (FileDownloadLog.NEED_LOG) {
                    FileDownloadLog.d(this, StringDecoder.decode(""), taskState,
                            taskState.getOrigin().getStatus(), tasks.size());
                }
            }
        }
    }

    public void reEnqueue(DownloadTask.TaskState taskState) {
        if (!taskState.getOrigin().isAttached()) {
            taskState.setAttachKeyDefault();
        }

        final ListenerDispatcher dispatcher = taskState.getSnapshot().getDispatcher();
        if (dispatcher.beginTask()) {
            addTask(taskState);
        }
    }

    public List<DownloadTask.TaskState> getTasksByListener(final SessionListener listener) {
        List<DownloadTask.TaskState> relatedTasks = new ArrayList<>();

        synchronized (tasks) {
            for (DownloadTask.TaskState task : tasks) {
                if (task.hasListener(listener)) {
                    relatedTasks.add(task);
                }
            }
            return relatedTasks;
        }
    }

    public List<DownloadTask.TaskState> getPendingTasks(final int id) {
        final List<DownloadTask.TaskState> pendingTasks = new ArrayList<>();
        synchronized (tasks) {
            for (DownloadTask.TaskState task : tasks) {
                if (task.hasId(id) && !task.isOver()) {
                    pendingTasks.add(task);
                }
            }
            return pendingTasks;
        }
    }

    public void drainTasksTo(final List<DownloadTask.TaskState> destination) {
        synchronized (tasks) {
            for (DownloadTask.TaskState task : tasks) {
                if (!destination.contains(task)) {
                    destination.add(task);
                }
            }
            tasks.clear();
        }
    }

    public int getTaskCount() {
        return tasks.size();
    }

    public DownloadTask.TaskState[] getTaskArray() {
        synchronized (tasks) {
            DownloadTask.TaskState[] taskStateArr = new DownloadTask.TaskState[tasks.size()];
            return tasks.toArray(taskStateArr);
        }
    }

    public List<DownloadTask.TaskState> attachTasksOfListener(final int attachKey, final SessionListener listener) {
        final List<DownloadTask.TaskState> matchedTasks = new ArrayList<>();

        synchronized (tasks) {
            for (DownloadTask.TaskState task : tasks) {
                if (task.getOrigin().getListener() == listener
                        && !task.getOrigin().isAttached()) {
                    task.setAttachKeyByQueue(attachKey);
                    matchedTasks.add(task);
                }
            }
            return matchedTasks;
        }
    }

    public boolean isEmpty() {
        return tasks.isEmpty();
    }

    public boolean removeTask(DownloadTask.TaskState taskState, MessageSnapshot snapshot) {
        final byte status = snapshot.getStatus();

        boolean remove;
        synchronized (tasks) {
            remove = tasks.remove(taskState);

            if (remove && tasks.size() == 0) {
                if (FileDownloadServiceProxy.getImpl().isRunServiceForeground()) {
                    FileDownloader2.getImpl().setIdle(true);
                }
            }
        }

        if (FileDownloadLog.NEED_LOG && tasks.size() == 0) {
            FileDownloadLog.d(this, StringDecoder.decode(""), taskState, status, tasks.size());
        }

        if (remove) {
            ListenerDispatcher dispatcher = taskState.getSnapshot().getDispatcher();
            // 移除成功，按状态通知listener
            switch (status) {
                case FileDownloadStatus.warn:
                    dispatcher.onWarn(snapshot);
                    break;
                case FileDownloadStatus.completed:
                    dispatcher.onBlockComplete(MessageSnapshotTaker.takeBlockCompleted(snapshot));
                    break;
                case FileDownloadStatus.paused:
                    dispatcher.onPaused(snapshot);
                    break;
                case FileDownloadStatus.error:
                    dispatcher.onError(snapshot);
                    break;
            }
        } else {
            FileDownloadLog.i(this, StringDecoder.decode(""), taskState, status);
        }

        return remove;
    }

    public DownloadTask.TaskState findTaskById(int id) {
        synchronized (tasks) {
            for (DownloadTask.TaskState task : tasks) {
                if (task.hasId(id)) {
                    return task;
                }
            }
            return null;
        }
    }

    public boolean isTaskAbsent(DownloadTask.TaskState taskState) {
        synchronized (tasks) {
            return tasks.isEmpty() || !tasks.contains(taskState);
        }
    }

    public int countTasksWithId(final int id) {
        synchronized (tasks) {
            int count = 0;
            for (DownloadTask.TaskState task : tasks) {
                if (task.hasId(id)) {
                    count++;
                }
            }

            return count;
        }
    }

    private DownloadTaskQueue() {
    }
}
