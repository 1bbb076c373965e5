/*
 * Runnable that groups a task object, the Exception raised and the File involved into one unit of
 * work. The run method is native, and all three inputs stay fixed in final fields.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.network.e;

import io.github.milk.ProtobufUtils;

import java.io.File;

public final class FileErrorTask implements Runnable {
    public final e.a_2 task;
    public final Exception error;
    public final File file;

    static {
        ProtobufUtils.classes5Init1(308);
    }

    public FileErrorTask(e.a_2 task, Exception error, File file) {
        this.task = task;
        this.error = error;
        this.file = file;
    }

    @Override
    public final native void run();
}
