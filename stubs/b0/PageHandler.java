// Stand-in for firebase-installations' CrossProcessLock (package-private there): a file lock on
// "generatefid.lock" in the app's files dir, so that processes take turns with the stored entry.
package b0;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

public final class PageHandler {
    private static final String TAG = "CrossProcessLock";

    private final FileChannel channel;
    private final FileLock lock;

    private PageHandler(FileChannel channel, FileLock lock) {
        this.channel = channel;
        this.lock = lock;
    }

    /** Blocks until the lock is held; returns null when it can't be had. */
    public static PageHandler acquire(Context context) {
        FileChannel channel = null;
        try {
            // The lock file name is fixed here, while the library's acquire takes it as a second
            // argument.
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            return new PageHandler(channel, channel.lock());
        } catch (IOException | OverlappingFileLockException e) {
            Log.e(TAG, "could not acquire the lock, going on without it", e);
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                    // nothing more to release
                }
            }
            return null;
        }
    }

    public void release() {
        try {
            lock.release();
            channel.close();
        } catch (IOException e) {
            Log.e(TAG, "could not release the lock", e);
        }
    }
}
