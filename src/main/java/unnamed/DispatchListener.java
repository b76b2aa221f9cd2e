package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

import java.util.List;

/**
 * Dispatch snapshot from the receiver
 */
public class DispatchListener implements MessageFlow.MessageListener {

    private boolean dispatch(final List<DownloadTask.TaskEntry> entries,
                             final MessageSnapshot messageSnapshot) {
        if (entries.size() > 1) {
            final byte status = messageSnapshot.getStatus();

            if (status == -3) {
                for (DownloadTask.TaskEntry entry : entries) {
                    synchronized (entry.getLock()) {
                        final AbstractSnapshot snapshot = entry.getSnapshot();
                        if (snapshot.handleDuplicate(messageSnapshot)) {
                            Logger.debug(this, StringDecoder.decode(""));
                            return true;
                        }
                    }
                }
            }
        }

        for (DownloadTask.TaskEntry entry : entries) {
            synchronized (entry.getLock()) {
                final AbstractSnapshot snapshot = entry.getSnapshot();
                if (snapshot.handleProgress(messageSnapshot)) {
                    Logger.debug(this, StringDecoder.decode(""));
                    return true;
                }
            }
        }

        if (-4 == messageSnapshot.getStatus()) {
            for (DownloadTask.TaskEntry entry : entries) {
                synchronized (entry.getLock()) {
                    final AbstractSnapshot snapshot = entry.getSnapshot();
                    if (snapshot.handleError(messageSnapshot)) {
                        Logger.debug(this, StringDecoder.decode(""));
                        return true;
                    }
                }
            }
        }

        if (entries.size() == 1) {
            final DownloadTask.TaskEntry entry = entries.get(0);
            synchronized (entry.getLock()) {
                Logger.debug(this, StringDecoder.decode(""));

                final AbstractSnapshot snapshot = entry.getSnapshot();
                return snapshot.handleSingle(messageSnapshot);
            }
        }

        return false;
    }

    @Override
    public void onMessage(MessageSnapshot snapshot) {

        // dispatch snapshot.
        final String lock = Integer.toString(snapshot.getId()).intern();

        synchronized (lock) {

            final List<DownloadTask.TaskEntry> entries = TaskManager.getInstance()
                    .getTasks(snapshot.getId());

            if (entries.size() > 0) {
                final DownloadTask task = entries.get(0).getOrigin();

                if (Logger.enabled) {
                    Logger.debug(this, StringDecoder.decode(""),
                            snapshot.getId(), task.getUrl(), snapshot.getStatus(), entries.size());
                }
                final boolean valid = dispatch(entries, snapshot);

                if (!valid) {
                    // Error handle
                    final StringBuilder sb = new StringBuilder(StringDecoder.decode("")
                            + snapshot.getId() + StringDecoder.decode("") + (int) snapshot.getStatus() + StringDecoder.decode("") + entries.size());
                    for (DownloadTask.TaskEntry entry : entries) {
                        sb.append(StringDecoder.decode("")).append(entry.getOrigin().getUrl());
                    }

                    Logger.error(this, sb.toString());
                }
            } else {
                Logger.error(this, StringDecoder.decode(""),
                        snapshot.getStatus());
            }
        }
    }
}
