package unnamed;

public abstract class AbstractTaskListener extends SessionListener {
	public AbstractTaskListener(){}
	public AbstractTaskListener(int priority){super(priority);}
	@Override
	public void onRetry(DownloadTask task,Throwable ex,int retryingTimes,int soFarBytes){}
	@Override
	public void onPending(DownloadTask task,int soFarBytes,int totalBytes){}
	public abstract void onPending(DownloadTask task,long soFarBytes,long totalBytes);
	@Override
	public void onConnected(DownloadTask task,String etag,boolean isContinue,int soFarBytes,int totalBytes){}
	public void onConnected(DownloadTask task,String etag,boolean isContinue,long soFarBytes,long totalBytes){}
	public abstract void onPaused(DownloadTask task,long soFarBytes,long totalBytes);
	@Override
	public void onProgress(DownloadTask task,int soFarBytes,int totalBytes){}
	public abstract void onProgress(DownloadTask task,long soFarBytes,long totalBytes);
	public void onRetry(DownloadTask task,Throwable ex,int retryingTimes,long soFarBytes){}
	@Override
	public void onPaused(DownloadTask task,int soFarBytes,int totalBytes){}
}
