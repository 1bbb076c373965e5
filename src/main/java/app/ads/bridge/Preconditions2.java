/*
 * Implements a Reactive Streams Subscriber of strings bound to one presenter; all four callbacks
 * are native, so how it requests items and reports results is not visible.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class Preconditions2 implements Subscriber<String> {
    public final WXVideoSaveListPresenter adBackupOperateTipDialog;

    static {
        ProtobufUtils.classes8Init1(1189);
    }

    public Preconditions2(WXVideoSaveListPresenter callbackErrorImpl) {
        adBackupOperateTipDialog = callbackErrorImpl;
    }

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable t);

    @Override
    public native void onNext(String str);

    @Override
    public native void onSubscribe(Subscription s);
}
