/*
 * Same shape as ErrorAction, but it keeps a MultiFileCallback instead of a SingleFileCallback; its
 * native call receives each Throwable.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import rx.functions.Action1;

public class ErrorHandler implements Action1<Throwable> {
    public final MultiFileCallback action;

    static {
        ProtobufUtils.classes8Init1(522);
    }

    public ErrorHandler(LubanDiskCache outerClass, MultiFileCallback action) {
        this.action = action;
    }

    @Override
    public native void call(Throwable throwable);
}
