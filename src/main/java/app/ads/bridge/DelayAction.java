/*
 * An RxJava 1 Action1 that takes Long values and passes them to its native call, keeping the
 * MultiFileCallback given at construction.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import rx.functions.Action1;

public class DelayAction implements Action1<Long> {

    public final MultiFileCallback action;

    static {
        ProtobufUtils.classes8Init1(213);
    }

    public DelayAction(LubanDiskCache outerClass, MultiFileCallback action) {
        this.action = action;
    }

    @Override
    public native void call(Long aLong);
}
