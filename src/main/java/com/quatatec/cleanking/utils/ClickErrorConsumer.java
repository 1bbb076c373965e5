/*
 * A stateless Rx Consumer for Throwables whose native accept may itself throw, as Consumer
 * permits.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

public class ClickErrorConsumer implements Consumer<Throwable> {
    static {
        ProtobufUtils.classes4Init1(134);
    }

    public ClickErrorConsumer() {
    }

    @Override
    public native void accept(Throwable e) throws Exception;
}
