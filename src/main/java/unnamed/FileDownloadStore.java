package unnamed;

import com.liulishuo.filedownloader.model.ConnectionModel;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.List;

public interface FileDownloadStore {

    FileDownloadModel find(int downloadId);

    interface TaskList extends Iterable<FileDownloadModel> {

        void isEmpty();

        void addTask(FileDownloadModel model);

        void removeTask(FileDownloadModel model);

        void insertAt(int index, FileDownloadModel model);
    }

    void insertSegment(ConnectionModel segment);

    void clearSegments(int downloadId);

    void updateSegmentOffset(int downloadId, long offset);

    void updateSegment(int downloadId, int segmentIndex, long currentOffset);

    void updateTotalBytes(int downloadId, long totalBytes);

    void deleteTask(int downloadId);

    void removeSegments(int downloadId);

    void updateProgress(int downloadId, long downloadedBytes);

    void updateTaskStatus(int downloadId, int status);

    void saveError(int downloadId, Throwable throwable);

    void saveSegmentError(int downloadId, Throwable throwable, long currentOffset);

    List<ConnectionModel> findSegments(int downloadId);

    void saveTaskInfo(int id, String url, long totalBytes, long downloadedBytes, int status);

    void updateTaskFileInfo(int id, long totalBytes, String path, String etag);

    void update(FileDownloadModel model);

    void clear();

    boolean remove(int id);

    TaskList getTasks();

    void insert(FileDownloadModel model);

}
