/*
 * An RxJava 1 Action1 receiving a single File for its native call, with the SingleFileCallback
 * passed in kept in a public final field.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;

import rx.functions.Action1;

public class FileAction implements Action1<File> {

    public final SingleFileCallback action;

    static {
        ProtobufUtils.classes8Init1(1312);
    }

    public FileAction(LubanDiskCache outerClass, SingleFileCallback action) {
        this.action = action;
    }


    @Override
    public native void call(File file);
}
