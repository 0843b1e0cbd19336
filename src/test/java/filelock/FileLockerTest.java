/*
 * Tests the locking helpers in four parts. The first is FileLocker's mutual exclusion between two
 * instances on one path. The second is how its onLockError handler sees lock failures and how
 * failures inside the block pass through. The others are UnblockGate's counting and a thread-local
 * carried as a coroutine context element. Latches order the threads, so the exclusion check relies
 * on timing only for one short wait.
 */
package filelock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileLockerTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Handler for cases where locking must succeed. Any call to it fails the test with the cause
     * attached.
     */
    private static final kotlin.jvm.functions.Function1<Throwable, Unit> NO_ERROR = e -> {
        throw new AssertionError("onLockError", e);
    };

    @Test
    public void twoLockersOnOneNameExcludeEachOther() throws Exception {
        // The data directory does not exist yet, so the lock file can only appear at the end if
        // the locker creates its parent.
        String name = new File(folder.getRoot(), "data/db").getPath();
        CountDownLatch inFirst = new CountDownLatch(1);
        CountDownLatch releaseFirst = new CountDownLatch(1);
        CountDownLatch inSecond = new CountDownLatch(1);
        ExecutorService threads = Executors.newFixedThreadPool(2);
        Future<String> first = threads.submit(() -> new FileLocker(name, true).withLock(() -> {
            inFirst.countDown();
            try {
                releaseFirst.await();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            return "first";
        }, NO_ERROR));
        // The second locker is submitted only after the first is inside its block, so the second
        // must wait.
        assertTrue(inFirst.await(5, TimeUnit.SECONDS));
        Future<String> second = threads.submit(() -> new FileLocker(name, true).withLock(() -> {
            inSecond.countDown();
            return "second";
        }, NO_ERROR));
        // 300 ms without entry counts as blocked. The first locker is then released and both
        // results come back.
        assertFalse("second locker entered while the first held the lock", inSecond.await(300, TimeUnit.MILLISECONDS));
        releaseFirst.countDown();
        assertEquals("first", first.get(5, TimeUnit.SECONDS));
        assertEquals("second", second.get(5, TimeUnit.SECONDS));
        // The lock file's name is the given path with .lck appended.
        assertTrue(new File(name + ".lck").exists());
        threads.shutdown();
    }

    @Test
    public void onLockErrorSeesOnlyFailuresBeforeTheLock() throws Exception {
        // The path's parent is a regular file, so creating the lock file fails before the block
        // can run.
        File notADirectory = folder.newFile("plain");
        String name = new File(notADirectory, "db").getPath();
        AtomicReference<Throwable> seen = new AtomicReference<>();
        RuntimeException fromHandler = new RuntimeException("handler");
        try {
            new FileLocker(name, true).withLock(() -> "never", e -> {
                seen.set(e);
                throw fromHandler;
            });
            fail();
        } catch (RuntimeException e) {
            // The handler received an IllegalStateException, and its own exception propagates
            // unchanged.
            assertSame(fromHandler, e);
        }
        assertTrue(seen.get() instanceof IllegalStateException);
        try {
            // When the handler returns instead of throwing, withLock still does not go on and ends
            // in KotlinNothingValueException.
            new FileLocker(name, true).withLock(() -> "never", e -> Unit.INSTANCE);
            fail();
        } catch (KotlinNothingValueException expected) {
            // a handler that returns normally
        }
        // A failure of the locked block itself is rethrown as is; every path let go of the in-process lock.
        IllegalArgumentException inBlock = new IllegalArgumentException();
        try {
            // Same path but with false as the second argument: the block runs, its exception
            // escapes, and NO_ERROR shows the handler is not called.
            new FileLocker(name, false).withLock(() -> {
                throw inBlock;
            }, NO_ERROR);
            fail();
        } catch (IllegalArgumentException e) {
            assertSame(inBlock, e);
        }
        // The shared map of in-process locks is keyed by the path, and after all three failures
        // its entry must be unlocked.
        assertFalse(FileLocker.getLocks().get(name).isLocked());
    }

    @Test
    public void gateCountsAndRefusesAnUnbalancedUnblock() {
        // block returns true each time. Two unblocks balance the two blocks, and a third has
        // nothing left to release.
        UnblockGate gate = new UnblockGate(() -> Unit.INSTANCE);
        assertTrue(gate.block());
        assertTrue(gate.block());
        gate.unblock();
        gate.unblock();
        try {
            gate.unblock();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void threadLocalValueFollowsTheCoroutine() throws Exception {
        ThreadLocal<String> local = new ThreadLocal<>();
        // The body runs on a Default dispatcher thread, where the element sets the local to v. The
        // test thread's own value stays null.
        String seen = BuildersKt.runBlocking(Dispatchers.getDefault().plus(ThreadLocalsKt.asContextElement(local, "v")),
                (scope, cont) -> local.get());
        assertEquals("v", seen);
        assertNull(local.get());
    }
}
