package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RequestBuilder {
    private String directory;
    private boolean useBatch;
    private Integer autoRetryTimes;
    private Integer callbackProgressMinInterval;
    private Boolean isWifiRequired;
    private Boolean isForceReDownload;
    private List<DownloadTask.Listener> listeners;
    private DownloadTask[] tasks;
    private Integer callbackProgressTimes;
    private Object tag;
    private Boolean isSyncCallback;
    private SessionListener lifecycleListener;

    public RequestBuilder(SessionListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        lifecycleListener = listener;
    }

    public RequestBuilder setCallbackProgressTimes(int callbackProgressTimes) {
        this.callbackProgressTimes = callbackProgressTimes;
        return this;
    }

    public void execute() {
        for (DownloadTask task : tasks) {
            task.setLifecycleListener(lifecycleListener);
            if (autoRetryTimes != null) {
                task.setAutoRetryTimes(autoRetryTimes);
            }
            if (isForceReDownload != null) {
                task.setForceReDownload(isForceReDownload);
            }
            if (isSyncCallback != null) {
                task.setSyncCallback(isSyncCallback);
            }
            if (callbackProgressTimes != null) {
                task.setCallbackProgressTimes(callbackProgressTimes);
            }
            if (callbackProgressMinInterval != null) {
                task.setCallbackProgressMinInterval(callbackProgressMinInterval);
            }
            if (tag != null) {
                task.setTag(tag);
            }
            if (listeners != null) {
                for (DownloadTask.Listener listener : listeners) {
                    task.setCallback(listener);
                }
            }
            if (directory != null) {
                task.setPath(directory, true);
            }
            if (isWifiRequired != null) {
                task.setWifiRequired(isWifiRequired);
            }
            task.asTaskIdSource().addToQueue();
        }
        FileDownloader2.getImpl().submit(lifecycleListener, useBatch);
    }

    public RequestBuilder disableCallbackProgressTimes() {
        this.setCallbackProgressTimes(0);
        return this;
    }

    public RequestBuilder addListener(DownloadTask.Listener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
        return this;
    }

    public RequestBuilder batchTasks(DownloadTask... tasks) {
        useBatch = true;
        this.tasks = tasks;
        return this;
    }

    public RequestBuilder setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        return this;
    }

    public RequestBuilder setCallbackProgressIgnored() {
        this.setCallbackProgressTimes(-1);
        return this;
    }

    public RequestBuilder setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    public RequestBuilder singleTaskList(List<DownloadTask> tasks) {
        useBatch = false;
        this.tasks = new DownloadTask[tasks.size()];
        tasks.toArray(this.tasks);
        return this;
    }

    public RequestBuilder batchTaskList(List<DownloadTask> tasks) {
        useBatch = true;
        this.tasks = new DownloadTask[tasks.size()];
        tasks.toArray(this.tasks);
        return this;
    }

    public RequestBuilder setDirectory(String directory) {
        this.directory = directory;
        return this;
    }

    public RequestBuilder setForceReDownload(boolean isForceReDownload) {
        this.isForceReDownload = isForceReDownload;
        return this;
    }

    public void finishAndExecute() {
        for (DownloadTask task : tasks) {
            task.reuse();
        }
        execute();
    }

    public RequestBuilder setCallbackProgressMinInterval(int minIntervalMillis) {
        this.callbackProgressMinInterval = minIntervalMillis;
        return this;
    }

    public RequestBuilder setSyncCallback(boolean isSyncCallback) {
        this.isSyncCallback = isSyncCallback;
        return this;
    }

    public RequestBuilder setWifiRequired(boolean isWifiRequired) {
        this.isWifiRequired = isWifiRequired;
        return this;
    }

    public RequestBuilder singleTasks(DownloadTask... tasks) {
        useBatch = false;
        this.tasks = tasks;
        return this;
    }
}
