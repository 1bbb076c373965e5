/*
 * Runnable that holds one ScanResultObserver fixed at construction. run is native, so its use of
 * the observer happens outside Java.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class RunnableTask2 implements Runnable {
    public final ScanResultObserver observer;

    static {
        ProtobufUtils.classes8Init1(1655);
    }

    public RunnableTask2(ScanResultObserver scanResultObserver) {
        this.observer = scanResultObserver;
    }

    @Override // java.lang.Runnable
    public final native void run();
}
