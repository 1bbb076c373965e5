/*
 * An RxJava 1 Action1 over Long values with a native call, holding the SingleFileCallback it was
 * constructed with.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import rx.functions.Action1;

public class TickAction implements Action1<Long> {

    public final SingleFileCallback action;

    static {
        ProtobufUtils.classes8Init1(1764);
    }

    public TickAction(LubanDiskCache outerClass, SingleFileCallback action) {
        this.action = action;
    }

    @Override
    public native void call(Long aLong);
}
