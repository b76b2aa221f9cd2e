package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RequestBuilder {
    private String path;
    private boolean useBatch;
    private Integer priority;
    private Integer maxRetry;
    private Boolean enabled;
    private Boolean autoRetry;
    private List<DownloadTask.Listener> listeners;
    private DownloadTask[] tasks;
    private Integer bufferSize;
    private Object tag;
    private Boolean active;
    private SessionListener lifecycleListener;

    public RequestBuilder(SessionListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        lifecycleListener = listener;
    }

    public RequestBuilder setIndex(int index) {
        this.bufferSize = index;
        return this;
    }

    public void execute() {
        for (DownloadTask task : tasks) {
            task.setLifecycleListener(lifecycleListener);
            if (priority != null) {
                task.setPriority(priority);
            }
            if (autoRetry != null) {
                task.setAutoRetry(autoRetry);
            }
            if (active != null) {
                task.setInQueue(active);
            }
            if (bufferSize != null) {
                task.setBufferSize(bufferSize);
            }
            if (maxRetry != null) {
                task.setMaxRetry(maxRetry);
            }
            if (tag != null) {
                task.setTag(tag);
            }
            if (listeners != null) {
                for (DownloadTask.Listener listener : listeners) {
                    task.setCallback(listener);
                }
            }
            if (path != null) {
                task.setPathAndForce(path, true);
            }
            if (enabled != null) {
                task.setNotificationEnabled(enabled);
            }
            task.asTaskIdSource().addToQueue();
        }
        FileDownloader2.getImpl().submit(lifecycleListener, useBatch);
    }

    public RequestBuilder resetIndex() {
        this.setIndex(0);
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

    public RequestBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public RequestBuilder clearIndex() {
        this.setIndex(-1);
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

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public RequestBuilder setAutoRetry(boolean autoRetry) {
        this.autoRetry = autoRetry;
        return this;
    }

    public void finishAndExecute() {
        for (DownloadTask task : tasks) {
            task.reuse();
        }
        execute();
    }

    public RequestBuilder setMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
        return this;
    }

    public RequestBuilder setActive(boolean active) {
        this.active = active;
        return this;
    }

    public RequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public RequestBuilder singleTasks(DownloadTask... tasks) {
        useBatch = false;
        this.tasks = tasks;
        return this;
    }
}
