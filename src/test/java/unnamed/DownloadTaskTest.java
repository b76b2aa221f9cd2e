/*
 * Downloads files from DownloadHost through DownloadTask2 with listeners that write each callback
 * into a list, then checks the saved bytes, the callback order, the byte counts, the header sent,
 * the status and the failure. Recorder hears the int forms of SessionListener and LargeRecorder
 * the long forms of AbstractTaskListener. Each test starts a task, then waits with runUntil until
 * its listener sets over.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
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
public class DownloadTaskTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * A new host per test, stopped afterwards, so served files and recorded headers don't carry
     * over.
     */
    private DownloadHost host;

    /** Records the int forms of the callbacks. */
    static class Recorder extends SessionListener {
        /**
         * heard keeps every callback in arrival order; over is set by the callbacks that end a
         * download (completed, paused, error, warn) and is what runUntil waits on.
         */
        final List<String> heard = new CopyOnWriteArrayList<>();
        volatile boolean over;

        @Override
        protected void onPending(DownloadTask task, int soFarBytes, int totalBytes) {
            heard.add("pending " + soFarBytes + "/" + totalBytes);
        }

        @Override
        protected void onStarted(DownloadTask task) {
            heard.add("started");
        }

        @Override
        protected void onConnected(DownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
            heard.add("connected " + soFarBytes + "/" + totalBytes);
        }

        @Override
        protected void onProgress(DownloadTask task, int soFarBytes, int totalBytes) {
            heard.add("progress " + soFarBytes + "/" + totalBytes);
        }

        @Override
        protected void onBlockComplete(DownloadTask task) {
            heard.add("blockComplete");
        }

        @Override
        protected void onCompleted(DownloadTask task) {
            // Records the int byte total, so a whole 300000-byte file reads as "completed 300000".
            heard.add("completed " + task.getSmallFileTotalBytes());
            over = true;
        }

        @Override
        protected void onPaused(DownloadTask task, int soFarBytes, int totalBytes) {
            heard.add("paused");
            over = true;
        }

        @Override
        protected void onError(DownloadTask task, Throwable e) {
            heard.add("error " + e);
            over = true;
        }

        @Override
        protected void onWarn(DownloadTask task) {
            heard.add("warn");
            over = true;
        }
    }

    @Before
    public void startHost() throws Exception {
        host = new DownloadHost();
    }

    @After
    public void stopHost() {
        host.stop();
    }

    /** Records the long forms of the callbacks. */
    static class LargeRecorder extends AbstractTaskListener {
        /**
         * Here only completed, error and warn set over; paused is recorded but doesn't end the
         * wait.
         */
        final List<String> heard = new CopyOnWriteArrayList<>();
        volatile boolean over;

        @Override
        public void onPending(DownloadTask task, long soFarBytes, long totalBytes) {
            heard.add("pending " + soFarBytes + "/" + totalBytes);
        }

        @Override
        public void onConnected(DownloadTask task, String etag, boolean isContinue, long soFarBytes, long totalBytes) {
            heard.add("connected " + soFarBytes + "/" + totalBytes);
        }

        @Override
        public void onProgress(DownloadTask task, long soFarBytes, long totalBytes) {
            heard.add("progress " + soFarBytes + "/" + totalBytes);
        }

        @Override
        public void onPaused(DownloadTask task, long soFarBytes, long totalBytes) {
            heard.add("paused");
        }

        @Override
        protected void onCompleted(DownloadTask task) {
            heard.add("completed " + task.getSoFarBytesLong());
            over = true;
        }

        @Override
        protected void onError(DownloadTask task, Throwable e) {
            heard.add("error " + e);
            over = true;
        }

        @Override
        protected void onWarn(DownloadTask task) {
            heard.add("warn");
            over = true;
        }
    }

    private File target(String name) {
        return new File(folder.getRoot(), name);
    }

    /**
     * For each progress event, so-far must be above 0 and at most total, and total must equal the
     * file's size; other events are skipped.
     */
    private static void assertProgressUpTo(int total, List<String> heard) {
        for (String event : heard) {
            if (event.startsWith("progress ")) {
                String[] counts = event.substring("progress ".length()).split("/");
                assertTrue(event, Long.parseLong(counts[0]) > 0 && Long.parseLong(counts[0]) <= total);
                assertEquals(event, total, Long.parseLong(counts[1]));
            }
        }
    }

    @Test
    public void aFileIsDownloadedWholeWithItsHeadersAndEveryCallbackInOrder() throws Exception {
        String url = host.serve("/a.bin", 300_000);
        File target = target("a.bin");
        Recorder listener = new Recorder();
        List<DownloadTask> ended = new CopyOnWriteArrayList<>();
        // The task carries an X-Test header and a finish listener; ended collects what that
        // listener is handed.
        DownloadTask task = new DownloadTask2(url).setPath(target.getPath()).setLifecycleListener(listener)
                .addHeader("X-Test", "from the task").addListener(ended::add);
        task.start();
        DownloadHost.runUntil(() -> listener.over);

        assertArrayEquals(host.files.get("/a.bin"), Files.readAllBytes(target.toPath()));
        List<String> heard = listener.heard;
        // pending comes first with 0/0, then started; connected then reports the full 300000.
        assertEquals(Arrays.asList("pending 0/0", "started"), heard.subList(0, 2));
        assertTrue(heard.get(2), heard.get(2).startsWith("connected ") && heard.get(2).endsWith("/300000"));
        // The last two are blockComplete and completed; index 3 must already be progress, and
        // every progress in between stays within 300000.
        assertEquals(Arrays.asList("blockComplete", "completed 300000"), heard.subList(heard.size() - 2, heard.size()));
        assertTrue(heard.get(3).startsWith("progress "));
        assertProgressUpTo(300_000, heard.subList(3, heard.size() - 2));
        // The header set on the task reached the server, and the finish listener ran once, with
        // this task.
        assertTrue(host.requestHeaders.contains("from the task"));
        assertEquals(Collections.singletonList(task), ended);
        // After completion the status reads -3 and the progress percent 100.
        assertEquals(-3, task.getStatus());
        assertEquals(100, task.getProgressPercent());
    }

    @Test
    public void theLongFormsHearTheByteCounts() throws Exception {
        String url = host.serve("/large.bin", 200_000);
        LargeRecorder listener = new LargeRecorder();
        new DownloadTask2(url).setPath(target("large.bin").getPath()).setLifecycleListener(listener).start();
        DownloadHost.runUntil(() -> listener.over);

        List<String> heard = listener.heard;
        // LargeRecorder hears no started, so connected is at index 1, and the last event is
        // completed 200000.
        assertEquals("pending 0/0", heard.get(0));
        assertTrue(heard.get(1), heard.get(1).startsWith("connected ") && heard.get(1).endsWith("/200000"));
        assertEquals("completed 200000", heard.get(heard.size() - 1));
        assertProgressUpTo(200_000, heard.subList(2, heard.size() - 1));
    }

    @Test
    public void aFailingUrlEndsInTheErrorCallbackWithItsCause() throws Exception {
        Recorder listener = new Recorder();
        DownloadTask task = new DownloadTask2(host.url("/missing.bin")).setPath(target("missing.bin").getPath())
                .setLifecycleListener(listener);
        task.start();
        DownloadHost.runUntil(() -> listener.over);

        String last = listener.heard.get(listener.heard.size() - 1);
        // An unserved path gets a 404; the error callback and the task's failure both carry it,
        // and no file is left at the target.
        assertTrue(last, last.startsWith("error ") && last.contains("404"));
        assertTrue(task.getFailure().getMessage().contains("404"));
        assertFalse(target("missing.bin").exists());
    }

    @Test
    public void pauseEndsInPaused() throws Exception {
        String url = host.serve("/big.bin", 4_000_000);
        Recorder listener = new Recorder();
        DownloadTask task = new DownloadTask2(url).setPath(target("big.bin").getPath()).setLifecycleListener(listener);
        // pause comes straight after start with no looper idle between and must return true; the
        // wait then ends on paused, with status -2 and no completed.
        task.start();
        assertTrue(task.pause());
        DownloadHost.runUntil(() -> listener.over);

        assertEquals("paused", listener.heard.get(listener.heard.size() - 1));
        assertEquals(-2, task.getStatus());
        assertFalse(listener.heard.contains("completed 4000000"));
    }
}
