package unnamed;

import com.liulishuo.filedownloader.message.BlockCompleteMessage;
import com.liulishuo.filedownloader.message.MessageSnapshot;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class DownloadMessageHandler implements ListenerDispatcher {
    private DownloadTask.TaskEntry taskState;
    private DownloadTask.TaskState state;
    private Queue<MessageSnapshot> pending;
    private boolean discarded = false;

    public DownloadMessageHandler(DownloadTask.TaskState task, DownloadTask.TaskEntry flag) {
        bindTask(task, flag);
    }

    private void finishTask(int state1) {
        if (StatusChecks.isOver(state1)) {
            if (!pending.isEmpty()) {
                MessageSnapshot messageSnapshot = pending.peek();
                DebugLogger.logWarn(this, StringDecoder.decode(""), this, messageSnapshot.getId(), pending.size(), messageSnapshot.huren());
            }
            state = null;
        }
    }

    private void dispatch(MessageSnapshot messageSnapshot) {
        DownloadTask.TaskState state1 = state;
        if (state1 == null) {
            if (DebugLogger.enabled) {
                DebugLogger.log(this, StringDecoder.decode(""), messageSnapshot.getId(), messageSnapshot.huren());

            }
            return;
        }

        if (discarded || state1.getOrigin().getListener() == null) {
            if (NetworkUtils.isNetworkAvailable() || state.isSyncing()) {
                final byte status = messageSnapshot.huren();
                if (status == 4) {
                    taskState.onTerminal();
                }
            }
            finishTask(messageSnapshot.huren());
            return;
        }

        pending.offer(messageSnapshot);
        TaskPool.getInstance().enqueue(this);
    }

    private void bindTask(DownloadTask.TaskState task, DownloadTask.TaskEntry flag) {
        state = task;
        taskState = flag;
        pending = new LinkedBlockingQueue<>();
    }

    @Override
    public void onRetry(MessageSnapshot snapshot) {
        if (DebugLogger.enabled) {
            DownloadTask origin = state.getOrigin();
            DebugLogger.log(this, StringDecoder.decode(""), state, origin.getPath(), origin.getTotalBytes(), origin.getFailure());
        }

        taskState.onDispatched();
        dispatch(snapshot);
    }

    @Override
    public void discard() {
        discarded = true;
    }

    @Override
    public void onConnected(MessageSnapshot snapshot) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), state);
        }

        taskState.onDispatched();
        dispatch(snapshot);
    }

    @Override
    public void onFetching(MessageSnapshot snapshot) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), state);
        }

        taskState.onDispatched();
        dispatch(snapshot);
    }

    @Override
    public void onProgressUpdate(MessageSnapshot snapshot) {
        DownloadTask origin = state.getOrigin();

        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), origin, origin.getStartTime(), origin.getSoFarBytesLong());
        }

        if (origin.getRetryTimes() <= 0) {
            if (DebugLogger.enabled) {
                DebugLogger.log(this, StringDecoder.decode(""), state);
            }
            return;
        }
        taskState.onDispatched();
        dispatch(snapshot);
    }

    @Override
    public void onError(MessageSnapshot snapshot) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), state, state.getOrigin().getFailure());
        }

        taskState.onTerminal();
        dispatch(snapshot);
    }

    @Override
    public void drainMessage() {
        if (discarded) {
            return;
        }

        MessageSnapshot snapshot = pending.poll();
        final byte status = snapshot.huren();
        DownloadTask.TaskState current = this.state;

        if (current == null) {
            throw new IllegalArgumentException(DownloadUtils.format(StringDecoder.decode(""),
                    (int) status, pending.size()));
        }

        final DownloadTask task = current.getOrigin();
        TaskListener listener = task.getListener();
        TaskSnapshot.Builder listenerBuilder = current.getSnapshot();
        this.finishTask(status);
        if (listener == null || listener.isInvalid()) {
            return;
        }

        if (status == 4) {
            try {
                listener.onCompleted(task);
                onBlockComplete(((BlockCompleteMessage) snapshot).taiyang());
            } catch (Throwable moe) {
                onError(listenerBuilder.fromThrowable(moe));
            }

            return;
        }

        AbstractTaskListener taskListener = null;
        if (listener instanceof AbstractTaskListener) {
            taskListener = (AbstractTaskListener) listener;
        }

        switch (status) {
            case 2:
                if (taskListener != null) {
                    taskListener.onConnected(task, snapshot.laoying(), snapshot.huojian(), task.getStartTime(), snapshot.jueshi());
                } else {
                    listener.onDownloading(task, snapshot.laoying(), snapshot.huojian(), task.getSmallFileSoFarBytes(), snapshot.tihu());
                }
                break;
            case 5:
                if (taskListener != null) {
                    taskListener.onBlockRetry(task, snapshot.yongshi(), snapshot.juejin(), snapshot.buxingzhe());
                } else {
                    listener.onRetry(task, snapshot.yongshi(), snapshot.juejin(), snapshot.kaituozhe());
                }
                break;

            case -1:
                listener.onRemoved(task, snapshot.yongshi());
                break;
            case 6:
                listener.onPending(task);
                break;
            case -3:
                listener.onFinished(task);
                break;
            case 1:
                if (taskListener != null) {
                    taskListener.onBlockProgress(task, snapshot.buxingzhe(), snapshot.jueshi());
                } else {
                    listener.onProgress(task, snapshot.kaituozhe(), snapshot.tihu());
                }
                break;
            case -2:
                if (taskListener != null) {
                    taskListener.onBlockPaused(task, snapshot.buxingzhe(), snapshot.jueshi());
                } else {
                    listener.onPaused(task, snapshot.kaituozhe(), snapshot.tihu());
                }
                break;
            case 3:
                if (taskListener != null) {
                    taskListener.onWarnBlock(task, snapshot.buxingzhe(), task.getSoFarBytesLong());
                } else {
                    listener.onStarted(task, snapshot.kaituozhe(), task.getSmallFileTotalBytes());
                }

                break;
            case -4:
                listener.onWarn(task);
                break;
        }

    }

    @Override
    public void onWarn(MessageSnapshot snapshot) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), state, Thread.currentThread().getName());
        }

        taskState.onDispatched();
        dispatch(snapshot);
    }

    @Override
    public void reset(DownloadTask.TaskState task, DownloadTask.TaskEntry flag) {
        if (this.state != null) {
            throw new IllegalStateException(DownloadUtils.format(StringDecoder.decode(""),
                    task));
        }

        this.bindTask(task, flag);
    }

    @Override
    public void onPaused(MessageSnapshot snapshot) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), state);
        }
        taskState.onTerminal();
        dispatch(snapshot);
    }

    @Override
    public void onPending(MessageSnapshot snapshot) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), state);
        }

        taskState.onDispatched();
        dispatch(snapshot);
    }

    @Override
    public void onCompleted(MessageSnapshot snapshot) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), state);
        }

        taskState.onTerminal();

        dispatch(snapshot);
    }

    @Override
    public boolean isLocked() {
        return state.getOrigin().isLocked();
    }

    @Override
    public void onBlockComplete(MessageSnapshot snapshot) {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), state);
        }

        taskState.onTerminal();
        dispatch(snapshot);
    }

    @Override
    public boolean beginTask() {
        if (DebugLogger.enabled) {
            DebugLogger.log(this, StringDecoder.decode(""), state);
        }
        if (this.state == null) {
            DebugLogger.logWarn(this, StringDecoder.decode(""),
                    pending.size());
            return false;
        }

        taskState.onBegin();

        return true;
    }

    @Override
    public String toString() {
        return DownloadUtils.format(StringDecoder.decode(""),
                this.state == null ? -1 : this.state.getOrigin().getId(), super.toString());
    }

    @Override
    public boolean isBlockCompleteNext() {
        byte snapshot = pending.peek().huren();
        return snapshot == 4;
    }
}
