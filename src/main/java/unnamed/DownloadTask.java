package unnamed;

public interface DownloadTask {

    String TAG = StringDecoder.decode("");

    int DEFAULT_PRIORITY = 10;

    interface Counter {
        int count();
    }

    interface Callback {
        void onFinish();

        void onBegin();

        void onCancel();
    }

    interface TaskListener {
        void onEvent(DownloadTask task);
    }

    interface TaskState {
        void prepare();

        boolean attachListener(SessionListener listener);

        boolean isOver();

        int getStateCode();

        void free();

        DownloadTask getOrigin();

        void setCode(int code);

        boolean hasFlag(int flags);

        TaskSnapshot.Info getSnapshot();

        void resetState();

        boolean isPrepared();

        Object getPayload();

        void clearState();

        boolean isSyncing();

        void clear();
    }

    DownloadTask reset();

    DownloadTask addHeader(String name, String value);

    DownloadTask setMaxRetry(int retry);

    DownloadTask setCallback(TaskListener listener);

    DownloadTask setPathAndForce(String path, boolean forced);

    DownloadTask setPriority(int priority);

    DownloadTask setExtra(int extra, Object value);

    DownloadTask setUrl(String url);

    DownloadTask addListener(TaskListener listener);

    DownloadTask setFilename(String filename);

    DownloadTask setLifecycleListener(SessionListener listener);

    DownloadTask setSyncEnabled(boolean enabled);

    DownloadTask setTag(Object tag);

    DownloadTask setBufferSize(int bufferSize);

    DownloadTask setProgressInterval(int intervalMs);

    DownloadTask setPath(String path);

    boolean pause();

    boolean cancel();

    Object getTagAt(int index);

    boolean removeListener(TaskListener listener);

    DownloadTask setNotificationEnabled(boolean enabled);

    DownloadTask setAutoRetry(boolean autoRetry);

    int start();

    SessionListener getListener();

    boolean isForced();

    int getSpeed();

    byte getFlags();

    int getStatus();

    int getId();

    long getStartTime();

    int getSmallFileTotalBytes();

    int getProgressPercent();

    Counter getCounter();

    int getErrorCode();

    int getRetryTimes();

    boolean isPending();

    boolean isIdle();

    String getDirectory();

    int getTaskIndex();

    boolean isWaiting();

    long getSoFarBytesLong();

    boolean isRunning();

    boolean isFinished();

    int getSmallFileSoFarBytes();

    String getPath();

    boolean isStarted();

    String getUrl();

    int getTotalBytes();

    boolean isAsync();

    boolean hasCallback();

    String getFilename();

    Object getTag();

    boolean isPaused();

    int getAttempts();

    boolean isLocked();

    boolean isInQueue();

    String getTargetFilePath();

    int getBufferSize();

    Throwable getException();

    Throwable getFailure();
}
