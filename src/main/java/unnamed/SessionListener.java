package unnamed;

/**
 * Hears what becomes of a download task. The callbacks arrive on the main thread, in the order the
 * download service reports: onProgress (waiting in the service), onPending (started),
 * onDownloading (connected), onStarted (bytes arrived, repeatedly), onCompleted (the file is whole)
 * and onFinished; or onRetry, onPaused, onRemoved (failed with its cause) and onWarn (the same task
 * runs already).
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
        return false;
    }

    protected abstract void onProgress(DownloadTask task, int soFarBytes, int totalBytes);

    protected void onPending(DownloadTask task) {
    }

    protected void onDownloading(DownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
    }

    protected abstract void onStarted(DownloadTask task, int soFarBytes, int totalBytes);

    /** A throwable here turns the download into a failure. */
    protected void onCompleted(DownloadTask task) throws Throwable {
    }

    protected void onRetry(DownloadTask task, Throwable ex, int retryingTimes, int soFarBytes) {
    }

    protected abstract void onFinished(DownloadTask task);

    protected abstract void onPaused(DownloadTask task, int soFarBytes, int totalBytes);

    protected abstract void onRemoved(DownloadTask task, Throwable e);

    protected abstract void onWarn(DownloadTask task);
}
