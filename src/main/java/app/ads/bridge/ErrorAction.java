/*
 * An RxJava 1 Action1 for Throwable values, whose native call receives each error and holds the
 * SingleFileCallback supplied when it was built.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import rx.functions.Action1;

public class ErrorAction implements Action1<Throwable> {

    public final SingleFileCallback action;

    static {
        ProtobufUtils.classes8Init1(1268);
    }

    public ErrorAction(LubanDiskCache outerClass, SingleFileCallback action) {
        this.action = action;
    }

    @Override
    public native void call(Throwable throwable);
}
