package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshotFlow;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.liulishuo.filedownloader.util.FileDownloadLog;
import com.liulishuo.filedownloader.message.MessageSnapshot;

import java.util.List;

/**
 * Dispatch snapshot from the receiver
 */
public class DispatchListener implements MessageSnapshotFlow.MessageReceiver {

    private boolean dispatch(final List<DownloadTask.TaskState> entries,
                             final MessageSnapshot messageSnapshot) {
        if (entries.size() > 1) {
            final byte status = messageSnapshot.getStatus();

            if (status == FileDownloadStatus.completed) {
                for (DownloadTask.TaskState entry : entries) {
                    synchronized (entry.getLock()) {
                        final AbstractSnapshot snapshot = entry.getSnapshot();
                        if (snapshot.handleDuplicate(messageSnapshot)) {
                            FileDownloadLog.d(this, StringDecoder.decode(""));
                            return true;
                        }
                    }
                }
            }
        }

        for (DownloadTask.TaskState entry : entries) {
            synchronized (entry.getLock()) {
                final AbstractSnapshot snapshot = entry.getSnapshot();
                if (snapshot.handleProgress(messageSnapshot)) {
                    FileDownloadLog.d(this, StringDecoder.decode(""));
                    return true;
                }
            }
        }

        if (FileDownloadStatus.warn == messageSnapshot.getStatus()) {
            for (DownloadTask.TaskState entry : entries) {
                synchronized (entry.getLock()) {
                    final AbstractSnapshot snapshot = entry.getSnapshot();
                    if (snapshot.handleError(messageSnapshot)) {
                        FileDownloadLog.d(this, StringDecoder.decode(""));
                        return true;
                    }
                }
            }
        }

        if (entries.size() == 1) {
            final DownloadTask.TaskState entry = entries.get(0);
            synchronized (entry.getLock()) {
                FileDownloadLog.d(this, StringDecoder.decode(""));

                final AbstractSnapshot snapshot = entry.getSnapshot();
                return snapshot.handleSingle(messageSnapshot);
            }
        }

        return false;
    }

    @Override
    public void receive(MessageSnapshot snapshot) {

        // dispatch snapshot.
        final String lock = Integer.toString(snapshot.getId()).intern();

        synchronized (lock) {

            final List<DownloadTask.TaskState> entries = DownloadTaskQueue.getInstance()
                    .getActiveTasks(snapshot.getId());

            if (entries.size() > 0) {
                final DownloadTask task = entries.get(0).getOrigin();

                if (FileDownloadLog.NEED_LOG) {
                    FileDownloadLog.d(this, StringDecoder.decode(""),
                            snapshot.getId(), task.getUrl(), snapshot.getStatus(), entries.size());
                }
                final boolean valid = dispatch(entries, snapshot);

                if (!valid) {
                    // Error handle
                    final StringBuilder sb = new StringBuilder(StringDecoder.decode("")
                            + snapshot.getId() + StringDecoder.decode("") + snapshot.getStatus() + StringDecoder.decode("") + entries.size());
                    for (DownloadTask.TaskState entry : entries) {
                        sb.append(StringDecoder.decode("")).append(entry.getOrigin().getUrl());
                    }

                    FileDownloadLog.e(this, sb.toString());
                }
            } else {
                FileDownloadLog.e(this, StringDecoder.decode(""),
                        snapshot.getStatus());
            }
        }
    }
}
