package unnamed;

import com.liulishuo.filedownloader.FileDownloadMonitor;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.liulishuo.filedownloader.util.FileDownloadLog;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.liulishuo.filedownloader.message.BlockCompleteMessage;
import com.liulishuo.filedownloader.message.MessageSnapshot;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class DownloadMessageHandler implements ListenerDispatcher {
    private DownloadTask.Callback callback;
    private DownloadTask.TaskState state;
    private Queue<MessageSnapshot> pending;
    private boolean discarded = false;

    public DownloadMessageHandler(DownloadTask.TaskState task, DownloadTask.Callback callback) {
        bindTask(task, callback);
    }

    private void finishTask(int status) {
        if (FileDownloadStatus.isOver(status)) {
            if (!pending.isEmpty()) {
                MessageSnapshot messageSnapshot = pending.peek();
                FileDownloadLog.w(this, StringDecoder.decode(""), this, messageSnapshot.getId(), pending.size(), messageSnapshot.getStatus());
            }
            state = null;
        }
    }

    private void dispatch(MessageSnapshot messageSnapshot) {
        DownloadTask.TaskState current = state;
        if (current == null) {
            if (FileDownloadLog.NEED_LOG) {
                FileDownloadLog.d(this, StringDecoder.decode(""), messageSnapshot.getId(), messageSnapshot.getStatus());

            }
            return;
        }

        if (discarded || current.getOrigin().getListener() == null) {
            if (FileDownloadMonitor.isValid() || state.hasFinishListeners()) {
                final byte status = messageSnapshot.getStatus();
                if (status == FileDownloadStatus.blockComplete) {
                    callback.onTerminal();
                }
            }
            finishTask(messageSnapshot.getStatus());
            return;
        }

        pending.offer(messageSnapshot);
        TaskPool.getInstance().enqueue(this);
    }

    private void bindTask(DownloadTask.TaskState task, DownloadTask.Callback callback) {
        state = task;
        this.callback = callback;
        pending = new LinkedBlockingQueue<>();
    }

    @Override
    public void onRetry(MessageSnapshot snapshot) {
        if (FileDownloadLog.NEED_LOG) {
            DownloadTask origin = state.getOrigin();
            FileDownloadLog.d(this, StringDecoder.decode(""), state, origin.getPath(), origin.getTotalBytes(), origin.getFailure());
        }

        callback.onDispatched();
        dispatch(snapshot);
    }

    @Override
    public void discard() {
        discarded = true;
    }

    @Override
    public void onConnected(MessageSnapshot snapshot) {
        if (FileDownloadLog.NEED_LOG) {
            FileDownloadLog.d(this, StringDecoder.decode(""), state);
        }

        callback.onDispatched();
        dispatch(snapshot);
    }

    @Override
    public void onFetching(MessageSnapshot snapshot) {
        if (FileDownloadLog.NEED_LOG) {
            FileDownloadLog.d(this, StringDecoder.decode(""), state);
        }

        callback.onDispatched();
        dispatch(snapshot);
    }

    @Override
    public void onProgressUpdate(MessageSnapshot snapshot) {
        DownloadTask origin = state.getOrigin();

        if (FileDownloadLog.NEED_LOG) {
            FileDownloadLog.d(this, StringDecoder.decode(""), origin, origin.getSoFarBytesLong(), origin.getTotalBytesLong());
        }

        if (origin.getCallbackProgressTimes() <= 0) {
            if (FileDownloadLog.NEED_LOG) {
                FileDownloadLog.d(this, StringDecoder.decode(""), state);
            }
            return;
        }
        callback.onDispatched();
        dispatch(snapshot);
    }

    @Override
    public void onError(MessageSnapshot snapshot) {
        if (FileDownloadLog.NEED_LOG) {
            FileDownloadLog.d(this, StringDecoder.decode(""), state, state.getOrigin().getFailure());
        }

        callback.onTerminal();
        dispatch(snapshot);
    }

    @Override
    public void drainMessage() {
        if (discarded) {
            return;
        }

        MessageSnapshot snapshot = pending.poll();
        final byte status = snapshot.getStatus();
        DownloadTask.TaskState current = this.state;

        if (current == null) {
            throw new IllegalArgumentException(FileDownloadUtils.formatString(StringDecoder.decode(""),
                    status, pending.size()));
        }

        final DownloadTask task = current.getOrigin();
        SessionListener listener = task.getListener();
        AbstractSnapshot snapshotHandler = current.getSnapshot();
        this.finishTask(status);
        if (listener == null || listener.isInvalid()) {
            return;
        }

        if (status == FileDownloadStatus.blockComplete) {
            try {
                listener.onBlockComplete(task);
                onCompleted(((BlockCompleteMessage) snapshot).transmitToCompleted());
            } catch (Throwable e) {
                onError(snapshotHandler.fromThrowable(e));
            }

            return;
        }

        AbstractTaskListener taskListener = null;
        if (listener instanceof AbstractTaskListener) {
            taskListener = (AbstractTaskListener) listener;
        }

        switch (status) {
            case FileDownloadStatus.connected:
                if (taskListener != null) {
                    taskListener.onConnected(task, snapshot.getEtag(), snapshot.isResuming(), task.getSoFarBytesLong(), snapshot.getLargeTotalBytes());
                } else {
                    listener.onConnected(task, snapshot.getEtag(), snapshot.isResuming(), task.getSmallFileSoFarBytes(), snapshot.getSmallTotalBytes());
                }
                break;
            case FileDownloadStatus.retry:
                if (taskListener != null) {
                    taskListener.onRetry(task, snapshot.getThrowable(), snapshot.getRetryingTimes(), snapshot.getLargeSofarBytes());
                } else {
                    listener.onRetry(task, snapshot.getThrowable(), snapshot.getRetryingTimes(), snapshot.getSmallSofarBytes());
                }
                break;

            case FileDownloadStatus.error:
                listener.onError(task, snapshot.getThrowable());
                break;
            case FileDownloadStatus.started:
                listener.onStarted(task);
                break;
            case FileDownloadStatus.completed:
                listener.onCompleted(task);
                break;
            case FileDownloadStatus.pending:
                if (taskListener != null) {
                    taskListener.onPending(task, snapshot.getLargeSofarBytes(), snapshot.getLargeTotalBytes());
                } else {
                    listener.onPending(task, snapshot.getSmallSofarBytes(), snapshot.getSmallTotalBytes());
                }
                break;
            case FileDownloadStatus.paused:
                if (taskListener != null) {
                    taskListener.onPaused(task, snapshot.getLargeSofarBytes(), snapshot.getLargeTotalBytes());
                } else {
                    listener.onPaused(task, snapshot.getSmallSofarBytes(), snapshot.getSmallTotalBytes());
                }
                break;
            case FileDownloadStatus.progress:
                if (taskListener != null) {
                    taskListener.onProgress(task, snapshot.getLargeSofarBytes(), task.getTotalBytesLong());
                } else {
                    listener.onProgress(task, snapshot.getSmallSofarBytes(), task.getSmallFileTotalBytes());
                }

                break;
            case FileDownloadStatus.warn:
                listener.onWarn(task);
                break;
        }

    }

    @Override
    public void onWarn(MessageSnapshot snapshot) {
        if (FileDownloadLog.NEED_LOG) {
            FileDownloadLog.d(this, StringDecoder.decode(""), state, Thread.currentThread().getName());
        }

        callback.onDispatched();
        dispatch(snapshot);
    }

    @Override
    public void reset(DownloadTask.TaskState task, DownloadTask.Callback callback) {
        if (this.state != null) {
            throw new IllegalStateException(FileDownloadUtils.formatString(StringDecoder.decode(""),
                    task));
        }

        this.bindTask(task, callback);
    }

    @Override
    public void onPaused(MessageSnapshot snapshot) {
        if (FileDownloadLog.NEED_LOG) {
            FileDownloadLog.d(this, StringDecoder.decode(""), state);
        }
        callback.onTerminal();
        dispatch(snapshot);
    }

    @Override
    public void onPending(MessageSnapshot snapshot) {
        if (FileDownloadLog.NEED_LOG) {
            FileDownloadLog.d(this, StringDecoder.decode(""), state);
        }

        callback.onDispatched();
        dispatch(snapshot);
    }

    @Override
    public void onBlockComplete(MessageSnapshot snapshot) {
        if (FileDownloadLog.NEED_LOG) {
            FileDownloadLog.d(this, StringDecoder.decode(""), state);
        }

        callback.onDispatched();

        dispatch(snapshot);
    }

    @Override
    public boolean isLocked() {
        return state.getOrigin().isSyncCallback();
    }

    @Override
    public void onCompleted(MessageSnapshot snapshot) {
        if (FileDownloadLog.NEED_LOG) {
            FileDownloadLog.d(this, StringDecoder.decode(""), state);
        }

        callback.onTerminal();
        dispatch(snapshot);
    }

    @Override
    public boolean beginTask() {
        if (FileDownloadLog.NEED_LOG) {
            FileDownloadLog.d(this, StringDecoder.decode(""), state);
        }
        if (this.state == null) {
            FileDownloadLog.w(this, StringDecoder.decode(""),
                    pending.size());
            return false;
        }

        callback.onBegin();

        return true;
    }

    @Override
    public String toString() {
        return FileDownloadUtils.formatString(StringDecoder.decode(""),
                this.state == null ? -1 : this.state.getOrigin().getId(), super.toString());
    }

    @Override
    public boolean isBlockCompleteNext() {
        byte status = pending.peek().getStatus();
        return status == FileDownloadStatus.blockComplete;
    }
}
