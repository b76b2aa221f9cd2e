package unnamed;

public interface DownloadTask {

    String TAG = StringDecoder.decode("");

    int DEFAULT_PRIORITY = 10;

    interface TaskIdSource {
        int addToQueue();
    }

    interface Callback {
        void onTerminal();

        void onBegin();

        void onDispatched();
    }

    interface Listener {
        void onEvent(DownloadTask task);
    }

    interface TaskState {
        void prepare();

        boolean attachListener(SessionListener listener);

        boolean isOver();

        int getCode();

        void free();

        DownloadTask getOrigin();

        void setCode(int code);

        boolean isInStatus(int id);

        AbstractSnapshot getSnapshot();

        void resetState();

        boolean isPrepared();

        Object getLock();

        void clearState();

        boolean isSyncing();

        void clear();
    }

    DownloadTask resetBufferSize();

    DownloadTask addHeader(String name, String value);

    DownloadTask setMaxRetry(int retry);

    DownloadTask setCallback(Listener listener);

    DownloadTask setPathAndForce(String path, boolean forced);

    DownloadTask setPriority(int priority);

    DownloadTask setTag(int key, Object tag);

    DownloadTask addHeader(String line);

    DownloadTask addListener(Listener listener);

    DownloadTask removeHeaders(String name);

    DownloadTask setLifecycleListener(SessionListener listener);

    DownloadTask setInQueue(boolean enabled);

    DownloadTask setTag(Object tag);

    DownloadTask setBufferSize(int bufferSize);

    DownloadTask setMinIntervalUpdateSpeed(int minIntervalMs);

    DownloadTask setPath(String path);

    boolean pause();

    boolean cancel();

    Object getTag(int key);

    boolean removeListener(Listener listener);

    DownloadTask setNotificationEnabled(boolean enabled);

    DownloadTask setAutoRetry(boolean autoRetry);

    int start();

    SessionListener getListener();

    boolean isReusedOldFile();

    int getSpeed();

    byte getStatus();

    int getId();

    long getTotalBytesLong();

    int getSmallFileTotalBytes();

    int getProgressPercent();

    TaskIdSource asTaskIdSource();

    int getRetryTimes();

    boolean isNotificationEnabled();

    int getTaskId();

    long getSoFarBytesLong();

    boolean isRunning();

    boolean reuse();

    int getSmallFileSoFarBytes();

    String getPath();

    boolean isInUse();

    String getUrl();

    int getTotalBytes();

    boolean isAsync();

    String getFilename();

    Object getTag();

    int getRetryingTimes();

    boolean isInQueue();

    String getTargetFilePath();

    int getBufferSize();

    Throwable getException();

    Throwable getFailure();
}
