/*
 * Runnable that captures an m instance and a string when it is built and leaves the work to a
 * native run method. The fields are final, so each task keeps the pair it was created with.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoAd.m;

import io.github.milk.ProtobufUtils;

public final class OperateTask implements Runnable {

    public final m operateListener;
    public final String openListener;

    public OperateTask(m operateListener, String openListener) {
        this.operateListener = operateListener;
        this.openListener = openListener;
    }

    @Override
    public final native void run();

    static {ProtobufUtils.classes5Init1(591);}

}
