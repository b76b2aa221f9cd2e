package unnamed;

public abstract class AbstractTaskListener extends SessionListener {
	public AbstractTaskListener(){}
	public AbstractTaskListener(int scale){super(scale);}
	@Override
	public void onRetry(DownloadTask task,Throwable reason,int errorCode,int attempts){}
	@Override
	public void onProgress(DownloadTask task,int progress,int total){}
	public abstract void onWrite(DownloadTask task,long current,long total);
	@Override
	public void onDownloading(DownloadTask task,String key,boolean success,int code,int attempts){}
	public void onChange(DownloadTask task,String key,boolean success,long current,long total){}
	public abstract void onRead(DownloadTask task,long current,long total);
	@Override
	public void onStarted(DownloadTask task,int progress,int total){}
	public abstract void onResume(DownloadTask task,long current,long total);
	public void onError(DownloadTask task,Throwable reason,int errorCode,long total){}
	@Override
	public void onPaused(DownloadTask task,int currentBlock,int totalBlocks){}
}
