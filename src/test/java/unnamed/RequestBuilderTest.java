/*
 * Checks that a RequestBuilder gives one set of shared settings to several download tasks served
 * by a local DownloadHost, and that it starts them either all at once or one after another. Each
 * test gets fresh tasks from startHost and configures them through builder(). It then waits with
 * DownloadHost.runUntil until the ended list, filled by the builder's added listener, reaches the
 * expected count. Finally it compares the saved files byte for byte with what the host served, and
 * the host is stopped after every test.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestBuilderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private DownloadHost host;
    /**
     * One shared Recorder instance, so assertSame can prove that the builder hands this exact
     * object to every task.
     */
    private final DownloadTaskTest.Recorder listener = new DownloadTaskTest.Recorder();
    /**
     * Filled by the builder's end listener and polled by runUntil. A CopyOnWriteArrayList can be
     * read while it is being appended to, without locking.
     */
    private final List<DownloadTask> ended = new CopyOnWriteArrayList<>();
    private DownloadTask first;
    private DownloadTask second;

    @Before
    public void startHost() throws Exception {
        host = new DownloadHost();
        // New tasks for each test, so a status or file left by one test never carries into the
        // next.
        first = new DownloadTask2(host.serve("/set/first.bin", 60_000));
        second = new DownloadTask2(host.serve("/set/second.bin", 90_000));
    }

    @After
    public void stopHost() {
        host.stop();
    }

    /**
     * Each setting has a distinctive value (tag "set", 2 retries, 50 progress callbacks, forced
     * re-download), so the per-task checks can tell it was copied rather than left at a default.
     */
    private RequestBuilder builder() {
        return new RequestBuilder(listener).setDirectory(folder.getRoot().getPath()).setTag("set").setAutoRetryTimes(2)
                .setCallbackProgressTimes(50).setForceReDownload(true).addListener(ended::add);
    }

    private void assertArrived(DownloadTask task, String path) throws Exception {
        // The expected bytes are those the host registered for the path. The actual bytes are read
        // from the file at the task's own target path.
        assertArrayEquals(host.files.get(path), Files.readAllBytes(new File(task.getTargetFilePath()).toPath()));
    }

    @Test
    public void aBatchGetsTheCommonSettingsAndStartsTogether() throws Exception {
        // A batch must leave both tasks running straight after execute, which shows they start
        // together.
        builder().batchTasks(first, second).execute();
        assertTrue(first.isRunning());
        assertTrue(second.isRunning());
        DownloadHost.runUntil(() -> ended.size() == 2);

        assertArrived(first, "/set/first.bin");
        assertArrived(second, "/set/second.bin");
        for (DownloadTask task : Arrays.asList(first, second)) {
            assertSame(listener, task.getListener());
            assertEquals("set", task.getTag());
            assertEquals(folder.getRoot().getPath(), task.getPath());
            assertEquals(2, task.getAutoRetryTimes());
            assertEquals(50, task.getCallbackProgressTimes());
            assertTrue(((DownloadTask2) task).isForceReDownload());
        }
    }

    @Test
    public void singleTasksStartOneByOne() throws Exception {
        // As a single-task list, the second task must not run until the first has ended. The order
        // of the ended list confirms this.
        builder().singleTaskList(Arrays.asList(first, second)).execute();
        assertTrue(first.isRunning());
        assertFalse(second.isRunning());
        DownloadHost.runUntil(() -> ended.size() == 2);

        assertEquals(Arrays.asList(first, second), ended);
        assertArrived(second, "/set/second.bin");
    }

    @Test
    public void finishAndExecuteRunsFinishedTasksAgain() throws Exception {
        RequestBuilder builder = builder().batchTaskList(Arrays.asList(first, second));
        builder.execute();
        DownloadHost.runUntil(() -> ended.size() == 2);
        // Removing the first file means the later check can only pass if the second run really
        // downloads it again.
        new File(first.getTargetFilePath()).delete();

        builder.finishAndExecute();
        // Each task ends twice across the two runs, so the end listener has appended four entries.
        DownloadHost.runUntil(() -> ended.size() == 4);
        assertArrived(first, "/set/first.bin");
        assertEquals(-3, first.getStatus());
    }

    @Test(expected = IllegalArgumentException.class)
    public void aNullListenerIsRefused() {
        // The constructor must reject a null listener with IllegalArgumentException.
        new RequestBuilder(null);
    }
}
