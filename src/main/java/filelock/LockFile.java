/*
 * Holds an exclusive OS-level lock on a companion ".lck" file through a FileChannel. acquire opens
 * the file and blocks until the lock is granted; release closes the channel, which drops the lock.
 * The channel field is both the handle and the record of whether this instance holds the lock.
 */
package filelock;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;

import kotlin.jvm.internal.Intrinsics;

public final class LockFile {
    private final String lockPath;
    private FileChannel channel;

    public LockFile(String filename) {
        Intrinsics.checkNotNullParameter(filename, "filename");
        // For example, "data/app.db" is locked through "data/app.db.lck".
        this.lockPath = filename + ".lck";
    }

    public final void acquire() {
        try {
            if (this.channel != null) {
                // A non-null channel means this instance already holds the lock, so a repeated
                // acquire returns without reopening the file.
                return;
            }
            try {
                File lockFile = new File(this.lockPath);
                File parent = lockFile.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                // FileOutputStream creates the file if it is absent.
                FileChannel channel = new FileOutputStream(lockFile).getChannel();
                this.channel = channel;
                if (channel != null) {
                    // Blocks until no other process holds a lock on this file.
                    channel.lock();
                }
            } catch (Throwable e) {
                FileChannel fileChannel = this.channel;
                if (fileChannel != null) {
                    fileChannel.close();
                }
                // Reset so a later acquire starts from scratch rather than returning early on a
                // broken channel.
                this.channel = null;
                throw new IllegalStateException("Unable to lock file: '" + this.lockPath + "'.", e);
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public final void release() {
        try {
            FileChannel fileChannel = this.channel;
            if (fileChannel == null) {
                return;
            }
            try {
                fileChannel.close();
            } finally {
                // Cleared in finally so that even if close throws, the next acquire opens a new
                // channel.
                this.channel = null;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
