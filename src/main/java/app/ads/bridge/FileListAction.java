/*
 * An RxJava 1 Action1 that receives a List of File objects through its native call and keeps its
 * constructor's MultiFileCallback in a final field.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;

import rx.functions.Action1;

public class FileListAction implements Action1<List<File>> {
    public final MultiFileCallback action;

    static {
        ProtobufUtils.classes8Init1(148);
    }

    public FileListAction(LubanDiskCache outerClass, MultiFileCallback action) {
        this.action = action;
    }

    @Override
    public native void call(List<File> files);
}
