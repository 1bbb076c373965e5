/*
 * Handles file watch events for a hutool watcher through a native doAction. The watcher it was
 * built with is kept in a final field for that handler.
 */
package app.ads.bridge;

import cn.hutool.core.io.watch.WatchAction;
import cn.hutool.core.io.watch.Watcher;

import io.github.milk.ProtobufUtils;

import java.nio.file.Path;
import java.nio.file.WatchEvent;

public final class FileWatchAction implements WatchAction {

    static {
        ProtobufUtils.classesInit1(827);
    }

    @Override
    public final native void doAction(WatchEvent event, Path currentPath);

    public FileWatchAction(Watcher watcher) {
        this.watcher = watcher;
    }

    
    public final Watcher watcher;
}
