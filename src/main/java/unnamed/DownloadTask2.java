package unnamed;

import android.text.TextUtils;
import android.util.SparseArray;

import com.liulishuo.filedownloader.model.FileDownloadHeader;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.liulishuo.filedownloader.util.FileDownloadLog;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

import java.io.File;
import java.util.ArrayList;

public class DownloadTask2 implements
        DownloadTask, DownloadTask.TaskState, EngineImpl.Listener {

    private final String url;
    private String path;
    private boolean pathAsDirectory;
    private String filename;
    private int autoRetryTimes = 0;
    private final Object pauseLock;
    private final TaskSnapshot engine;// download engine
    private final AbstractSnapshot engineListener;
    private FileDownloadHeader header;// user custom header
    private final Object headerLock = new Object();
    private boolean forceReDownload = false;
    private ArrayList<Listener> listeners;
    private boolean wifiRequired = false;
    private int callbackProgressTimes = 100;

    private int callbackProgressMinInterval = DEFAULT_CALLBACK_PROGRESS_MIN_INTERVAL_MILLIS;

    private int id;
    private boolean syncCallback = false;
    public volatile int attachKey = 0;
    private boolean started = false;
    private volatile boolean markedAddedToList = false;
    private SparseArray<Object> extras;
    private Object tag;
    private SessionListener lifecycleListener;

    public DownloadTask2(final String url) {
        this.url = url;
        pauseLock = new Object();
        engine = new EngineImpl(this, pauseLock);
        engineListener = (AbstractSnapshot) engine;
    }

    @Override
    public DownloadTask setCallbackProgressTimes(int callbackProgressTimes) {
        this.callbackProgressTimes = callbackProgressTimes;
        return this;
    }

    @Override
    public DownloadTask setCallbackProgressIgnored() {
        return setCallbackProgressTimes(-1);
    }

    /**
     * @see #setPath(String, boolean)
     */
    @Override
    public DownloadTask setPath(final String path) {
        return setPath(path, false);
    }

    @Override
    public DownloadTask addHeader(final String line) {
        ensureHeader();
        header.add(line);
        return this;
    }

    /**
     * When {@code pathAsDirectory} is true no filename is taken from the path.
     */
    @Override
    public DownloadTask setPath(String path, boolean pathAsDirectory) {
        this.path = path;

        if (FileDownloadLog.NEED_LOG) {
            FileDownloadLog.d(this, StringDecoder.decode(""), path);
        }

        this.pathAsDirectory = pathAsDirectory;
        if (pathAsDirectory) {
            this.filename = null;
        } else {
            this.filename = new File(path).getName();
        }

        return this;
    }

    @Override
    public void setFilename(String filename) {
        this.filename = filename;
    }

    @Override
    public DownloadTask setCallback(final Listener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        return this;
    }

    /**
     * @see #addListener(Listener)
     */
    @Override
    public boolean removeListener(final Listener listener) {
        if (listeners == null) {
            return false;
        }

        return listeners.remove(listener);
    }

    @Override
    public DownloadTask addHeader(String name, String value) {
        ensureHeader();
        header.add(name, value);
        return this;
    }

    private void ensureHeader() {
        if (header == null) {
            synchronized (headerLock) {
                if (header == null) {
                    header = new FileDownloadHeader();
                }
            }
        }
    }

    // nothing to remove while no header has been created
    @SuppressWarnings("UnusedReturnValue")
    @Override
    public DownloadTask removeHeaders(String name) {
        if (header == null) {
            synchronized (headerLock) {
                if (header == null) {
                    return this;
                }
            }
        }

        header.removeAll(name);
        return this;
    }

    @Override
    public DownloadTask setCallbackProgressMinInterval(int callbackProgressMinInterval) {
        this.callbackProgressMinInterval = callbackProgressMinInterval;
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    @Override
    public DownloadTask setMinIntervalUpdateSpeed(int minIntervalMs) {
        engine.setMinIntervalUpdateSpeed(minIntervalMs);

        return this;
    }

    @Override
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    @Override
    public int enqueue() {
        return asTaskIdSource().addToQueue();
    }

    @Override
    public TaskIdSource asTaskIdSource() {
        return new TaskIdProvider(this);
    }

    @Override
    public DownloadTask setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        return this;
    }

    @Override
    public DownloadTask setForceReDownload(boolean forceReDownload) {
        this.forceReDownload = forceReDownload;
        return this;
    }

    @Override
    public boolean hasFinishListeners() {
        if (listeners == null || listeners.size() <= 0) {
            return false;
        }
        return true;
    }

    @Override
    public boolean isSyncCallback() {
        return this.syncCallback;
    }

    @SuppressWarnings("UnusedReturnValue")
    @Override
    public DownloadTask setSyncCallback(boolean syncCallback) {
        this.syncCallback = syncCallback;
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    @Override
    public DownloadTask setTag(Object tag) {
        this.tag = tag;

        if (FileDownloadLog.NEED_LOG) {
            FileDownloadLog.d(this, StringDecoder.decode(""), tag);
        }

        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    @Override
    public DownloadTask setTag(int key, Object tag) {
        if (extras == null) {
            extras = new SparseArray<>(2);
        }

        extras.put(key, tag);

        return this;
    }

    @Override
    public DownloadTask setLifecycleListener(SessionListener listener) {
        this.lifecycleListener = listener;

        if (FileDownloadLog.NEED_LOG) {
            FileDownloadLog.d(this, StringDecoder.decode(""), listener);
        }

        return this;
    }

    @Override
    public boolean hasListener(SessionListener listener) {
        return getListener() == listener;
    }

    @Override
    public DownloadTask addListener(Listener listener) {
        setCallback(listener);
        return this;
    }

    @Override
    public Object getTag() {
        return tag;
    }

    @Override
    public Object getTag(int key) {
        return extras == null ? null : extras.get(key);
    }

    @Override
    public SessionListener getListener() {
        return this.lifecycleListener;
    }

    @SuppressWarnings("WeakerAccess")
    public static final class TaskIdProvider implements TaskIdSource {

        private final DownloadTask2 task;

        private TaskIdProvider(DownloadTask2 task) {
            this.task = task;

            task.started = true;
        }

        /**
         * Adds the task to the download queue.
         *
         * @return id
         */
        @Override
        public int addToQueue() {
            final int id = task.getId();

            if (FileDownloadLog.NEED_LOG) {
                FileDownloadLog.d(this, StringDecoder.decode(""), id);
            }

            DownloadTaskQueue.getInstance().addTask(task);

            return id;
        }
    }

    /**
     * The id is generated once from url, path and the force flag.
     *
     * @return task id
     */
    @Override
    public int getId() {
        if (id != 0) {
            return id;
        }
        if (TextUtils.isEmpty(path) || TextUtils.isEmpty(url)) {
            return 0;
        }

        return id = FileDownloadUtils.generateId(url, path, pathAsDirectory);
    }

    @Override
    public int getTaskId() {
        return getId();
    }

    @Override
    public DownloadTask getOrigin() {
        return this;
    }

    @Override
    public TaskState asTaskEntry() {
        return this;
    }

    @Override
    public String toString() {
        return FileDownloadUtils.formatString(StringDecoder.decode(""), getId(), super.toString());
    }

    @Override
    public int getProgressPercent() {
        long total = getTotalBytesLong();
        return total <= 0 ? 0 : (int) (getSoFarBytesLong() * 100 / total);
    }

    @Override
    public boolean isReusedOldFile() {
        return engine.isReusedOldFile();
    }

    @Override
    public int getSmallFileSoFarBytes() {
        if (engine.getSoFarBytes() > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        return (int) engine.getSoFarBytes();
    }

    @Override
    public long getSoFarBytesLong() {
        return engine.getSoFarBytes();
    }

    @Override
    public int getSmallFileTotalBytes() {
        if (engine.getTotalBytes() > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        return (int) engine.getTotalBytes();
    }

    @Override
    public int getTotalBytes() {
        return getSmallFileTotalBytes();
    }

    @Override
    public int getSpeed() {
        return engine.getSpeed();
    }

    @Override
    public Throwable getException() {
        return getFailure();
    }

    @Override
    public boolean isOver() {
        return FileDownloadStatus.isOver(getStatus());
    }

    @SuppressWarnings("WeakerAccess")
    @Override
    public int getCallbackProgressTimes() {
        return this.callbackProgressTimes;
    }

    @Override
    public String getFilename() {
        return this.filename;
    }

    @Override
    public String getTargetFilePath() {
        return FileDownloadUtils.getTargetFilePath(getPath(), isPathAsDirectory(), getFilename());
    }

    @SuppressWarnings("UnusedReturnValue")
    @Override
    public int start() {
        if (this.started) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }

        return startEngine();
    }

    // refuses to start while the engine already holds a status
    private int startEngine() {
        if (isInUse()) {
            if (isRunning()) {
                throw new IllegalStateException(
                        FileDownloadUtils.formatString(StringDecoder.decode(""), getId()));
            } else {
                throw new IllegalStateException(
                        StringDecoder.decode("") + engine.toString());
            }
        }

        if (!isAttached()) {
            setAttachKeyDefault();
        }
        engine.start();

        return getId();
    }

    // keyed to the listener when one is set, else to this task
    @Override
    public void setAttachKeyDefault() {
        attachKey = getListener() != null ? getListener().hashCode() : hashCode();
    }

    @Override
    public void startTaskByQueue() {
        startEngine();
    }

    @Override
    public void startTaskByRescue() {
        startEngine();
    }

    @Override
    public Object getLock() {
        return pauseLock;
    }

    @Override
    public AbstractSnapshot getSnapshot() {
        return engineListener;
    }

    @Override
    public boolean isMarkedAddedToList() {
        return markedAddedToList;
    }

    @Override
    public void markAddedToList() {
        this.markedAddedToList = true;
    }

    @Override
    public boolean isForceReDownload() {
        return forceReDownload;
    }

    @SuppressWarnings("WeakerAccess")
    @Override
    public boolean pause() {
        synchronized (pauseLock) {
            return engine.pause();
        }
    }

    @Override
    public byte getStatus() {
        return engine.getStatus();
    }

    @SuppressWarnings("UnusedReturnValue")
    @Override
    public boolean cancel() {
        return pause();
    }

    @Override
    public Throwable getFailure() {
        return engine.getFailure();
    }

    @Override
    public long getTotalBytesLong() {
        return engine.getTotalBytes();
    }

    @SuppressWarnings("WeakerAccess")
    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public void free() {
        engine.free();
        if (DownloadTaskQueue.getInstance().isTaskAbsent(this)) {
            this.markedAddedToList = false;
        }
    }

    @Override
    public boolean reuse() {
        if (isRunning()) {
            FileDownloadLog.w(this, StringDecoder.decode(""), getId());

            return false;
        }

        this.attachKey = 0;
        this.started = false;
        this.markedAddedToList = false;
        engine.reset();

        return true;
    }

    @Override
    public String getEtag() {
        return engine.getEtag();
    }

    @Override
    public boolean isResuming() {
        return engine.isResuming();
    }

    @Override
    public boolean isInUse() {
        return engine.getStatus() != FileDownloadStatus.INVALID_STATUS;
    }

    @Override
    public int getRetryingTimes() {
        return engine.getRetryingTimes();
    }

    @Override
    public boolean isLargeFile() {
        return engine.isLargeFile();
    }

    @Override
    public boolean hasId(int id) {
        return getId() == id;
    }

    @SuppressWarnings({"RedundantIfStatement", "SimplifiableIfStatement"})
    @Override
    public boolean isAttached() {
        if (this.attachKey != 0) {
            return true;
        }

        return false;
    }

    @Override
    public boolean isRunning() {
        if (FileDownloader2.getImpl().getPendingTasks().contains(this)) {
            return true;
        }

        return FileDownloadStatus.isIng(getStatus());
    }

    @Override
    public boolean isWifiRequired() {
        return this.wifiRequired;
    }

    @Override
    public DownloadTask setWifiRequired(boolean isWifiRequired) {
        this.wifiRequired = isWifiRequired;
        return this;
    }

    @Override
    public void setAttachKeyByQueue(int key) {
        this.attachKey = key;
    }

    @Override
    public boolean isPathAsDirectory() {
        return pathAsDirectory;
    }

    @Override
    public int getAttachKey() {
        return attachKey;
    }

    @Override
    public int getCallbackProgressMinInterval() {
        return callbackProgressMinInterval;
    }

    @Override
    public FileDownloadHeader getHeader() {
        return this.header;
    }

    @Override
    public ArrayList<Listener> getListeners() {
        return listeners;
    }

}
