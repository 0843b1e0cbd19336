/*
 * Serialises work on a named file, both within one process and optionally across processes. Each
 * FileLocker takes a ReentrantLock from a static map keyed by filename, so all instances with the
 * same name share one in-process lock. When cross-process locking is requested, it also holds a
 * LockFile on that name. withLock takes the in-process lock first, then the file lock, runs the
 * callback, and releases both in reverse order.
 */
package filelock;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class FileLocker {
    public static final LockFactory factory = new LockFactory(null);
    /**
     * Shared by every instance; lockFor reads and writes it only while synchronized on the
     * factory.
     */
    private static final Map<String, ReentrantLock> locks = new LinkedHashMap();
    private final LockFile fileLock;
    private final ReentrantLock lock;

    public FileLocker(String filename, boolean lockAcrossProcesses) {
        Intrinsics.checkNotNullParameter(filename, "filename");
        this.lock = factory.lockFor(filename);
        // Null disables cross-process locking, and withLock then skips acquire and release.
        this.fileLock = lockAcrossProcesses ? factory.newFileLock(filename) : null;
    }

    public static final Map<String, ReentrantLock> getLocks() {
        return locks;
    }

    // Runs onLocked while holding the in-process lock and, if enabled, the file lock.
    // Failures before the file lock is taken are reported to onLockError.
    public final <T> T withLock(Function0<? extends T> onLocked, Function1<? super Throwable, Unit> onLockError) {
        T result;
        Intrinsics.checkNotNullParameter(onLocked, "onLocked");
        Intrinsics.checkNotNullParameter(onLockError, "onLockError");
        // Threads of this process queue here before touching the file lock, so only one thread per
        // name competes with other processes.
        this.lock.lock();
        boolean fileLockAcquired = false;
        try {
            LockFile lockFile = this.fileLock;
            if (lockFile != null) {
                lockFile.acquire();
            }
            // Set only after acquire returns, so errors from onLocked or release are rethrown
            // instead of being sent to onLockError.
            fileLockAcquired = true;
            try {
                result = onLocked.invoke();
            } finally {
                if (lockFile != null) {
                    lockFile.release();
                }
            }
        } catch (Throwable error) {
            try {
                if (!fileLockAcquired) {
                    onLockError.invoke(error);
                    // onLockError is expected to throw; if it returns normally,
                    // KotlinNothingValueException is thrown instead.
                    throw new KotlinNothingValueException();
                }
                throw error;
            } finally {
                // Unlocked in finally so the in-process lock is freed on both the error-callback
                // path and the rethrow path.
                this.lock.unlock();
            }
        }
        this.lock.unlock();
        return result;
    }

    public static final class LockFactory {
        public LockFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private LockFactory() {
        }

        private final LockFile newFileLock(String filename) {
            return new LockFile(filename);
        }

        private final ReentrantLock lockFor(String filename) {
            ReentrantLock lock;
            // The check and insert run as one step, so two threads asking for a new name at once
            // still get the same lock object.
            synchronized (this) {
                Map<String, ReentrantLock> map = FileLocker.getLocks();
                lock = map.get(filename);
                if (lock == null) {
                    lock = new ReentrantLock();
                    map.put(filename, lock);
                }
            }
            return lock;
        }
    }
}
