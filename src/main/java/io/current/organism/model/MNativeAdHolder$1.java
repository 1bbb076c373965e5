/*
 * Runnable that keeps the MNativeAdHolder and the AdHolderParams it was created with; its run
 * method is declared native, so what it does when run is implemented outside Java.
 */
package io.current.organism.model;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MNativeAdHolder$1 implements Runnable {
    public final MNativeAdHolder this$0;
    public final AdHolderParams val$params;

    static {
        ProtobufUtils.classes7Init1(3203);
    }

    public MNativeAdHolder$1(MNativeAdHolder holder, AdHolderParams params) {
        this.this$0 = holder;
        this.val$params = params;
    }

    @Override
    public native void run();
}
