/*
 * Runnable that, when run, closes the holder's native ad and then releases it with destroy.
 */
package io.current.organism.model;

import io.github.milk.ProtobufUtils;

public class MNativeAdHolder$3$1 implements Runnable {
    public final MNativeAdHolder$3 this$1;

    static {
        ProtobufUtils.classes7Init1(7150);
    }

    public MNativeAdHolder$3$1(MNativeAdHolder$3 outer) {
        this.this$1 = outer;
    }

    @Override
    public void run() {
        // 不感兴趣: 关闭广告
        this$1.this$0.closeAd();
        this$1.this$0.destroy();
    }
}
