/*
 * Holds one value, fixed at construction, and supplies a native subscribe that gets the
 * FlowableEmitter of each subscriber to a Flowable built from this source.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

public class DataFlowableOnSubscribe implements FlowableOnSubscribe {
    public final Object t;

    static {
        ProtobufUtils.classes4Init1(255);
    }

    public DataFlowableOnSubscribe(Object obj) {
        this.t = obj;
    }

    @Override
    public native void subscribe(FlowableEmitter e);
}
