package unnamed;

/**
 * Hears what becomes of a download task. The callbacks arrive on the main thread, in the order the
 * download service reports: onPending (waiting in the service), onStarted, onConnected,
 * onProgress (bytes arrived, repeatedly), onBlockComplete (the file is whole) and onCompleted; or
 * onRetry, onPaused, onError (failed with its cause) and onWarn (the same task runs already).
 */
public abstract class SessionListener {

    public SessionListener() {
    }

    /**
     * @param priority not used: the callbacks keep the order the service reports them in
     */
    public SessionListener(int priority) {
    }

    /** An invalid listener hears nothing more. */
    protected boolean isInvalid() {
        // false by default, so every callback is delivered.
        return false;
    }

    /**
     * Byte counts are ints here, though the engine keeps longs. Only counts up to
     * Integer.MAX_VALUE fit.
     */
    protected abstract void onPending(DownloadTask task, int soFarBytes, int totalBytes);

    protected void onStarted(DownloadTask task) {
    }

    protected void onConnected(DownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
    }

    protected abstract void onProgress(DownloadTask task, int soFarBytes, int totalBytes);

    /** A throwable here turns the download into a failure. */
    protected void onBlockComplete(DownloadTask task) throws Throwable {
    }

    protected void onRetry(DownloadTask task, Throwable ex, int retryingTimes, int soFarBytes) {
    }

    protected abstract void onCompleted(DownloadTask task);

    protected abstract void onPaused(DownloadTask task, int soFarBytes, int totalBytes);

    protected abstract void onError(DownloadTask task, Throwable e);

    protected abstract void onWarn(DownloadTask task);
}
