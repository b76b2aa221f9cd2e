package unnamed;

public interface DownloadTask {

    String TAG = StringDecoder.decode("");

    int DEFAULT_CALLBACK_PROGRESS_MIN_INTERVAL_MILLIS = 10;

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
        void startTaskByQueue();

        boolean hasListener(SessionListener listener);

        boolean isOver();

        int getAttachKey();

        void free();

        DownloadTask getOrigin();

        void setAttachKeyByQueue(int key);

        boolean hasId(int id);

        AbstractSnapshot getSnapshot();

        void startTaskByRescue();

        boolean isMarkedAddedToList();

        Object getLock();

        void setAttachKeyDefault();

        boolean hasFinishListeners();

        void markAddedToList();
    }

    DownloadTask setCallbackProgressIgnored();

    DownloadTask addHeader(String name, String value);

    DownloadTask setCallbackProgressMinInterval(int minIntervalMillis);

    DownloadTask setCallback(Listener listener);

    DownloadTask setPath(String path, boolean pathAsDirectory);

    DownloadTask setAutoRetryTimes(int autoRetryTimes);

    DownloadTask setTag(int key, Object tag);

    DownloadTask addHeader(String line);

    DownloadTask addListener(Listener listener);

    DownloadTask removeHeaders(String name);

    DownloadTask setLifecycleListener(SessionListener listener);

    DownloadTask setSyncCallback(boolean syncCallback);

    DownloadTask setTag(Object tag);

    DownloadTask setCallbackProgressTimes(int callbackProgressTimes);

    DownloadTask setMinIntervalUpdateSpeed(int minIntervalMs);

    DownloadTask setPath(String path);

    boolean pause();

    boolean cancel();

    Object getTag(int key);

    boolean removeListener(Listener listener);

    DownloadTask setWifiRequired(boolean isWifiRequired);

    DownloadTask setForceReDownload(boolean forceReDownload);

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

    int getAutoRetryTimes();

    boolean isWifiRequired();

    int getTaskId();

    long getSoFarBytesLong();

    boolean isRunning();

    boolean reuse();

    int getSmallFileSoFarBytes();

    String getPath();

    boolean isInUse();

    String getUrl();

    int getTotalBytes();

    boolean isAttached();

    String getFilename();

    Object getTag();

    int getRetryingTimes();

    boolean isSyncCallback();

    String getTargetFilePath();

    int getCallbackProgressTimes();

    Throwable getException();

    Throwable getFailure();
}
