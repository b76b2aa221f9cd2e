package unnamed;

/**
 * A task's download as the service reports it.
 */
public interface TaskSnapshot {

    /** Starts the download through the download service. */
    void start();

    boolean pause();

    byte getStatus();

    /**
     * Byte counts are longs, so sizes past the int range stay exact.
     */
    long getSoFarBytes();

    long getTotalBytes();

    /** Bytes per second, in KB. */
    int getSpeed();

    /** The least time between two speed updates, in milliseconds. */
    void setMinIntervalUpdateSpeed(int minIntervalMs);

    /**
     * The cause of the last failure; a failing request's status shows in its message.
     */
    Throwable getFailure();

    int getRetryingTimes();

    /** The server's etag. */
    String getEtag();

    /**
     * Whether this download continues one left unfinished.
     */
    boolean isResuming();

    /** Whether the file was already whole and was reused. */
    boolean isReusedOldFile();

    /** Whether the file is larger than an int can count. */
    boolean isLargeFile();

    /** Forgets the status, so that the task can be started again. */
    void free();

    /** Forgets everything of the last download. */
    void reset();
}
