/*
 * A FlowableTransformer with no fields; its native apply gets only the upstream Flowable, with no
 * activity or fragment involved.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

public class FlowableSchedulerTransformer implements FlowableTransformer {
    static {
        ProtobufUtils.classes4Init1(262);
    }

    public FlowableSchedulerTransformer() {
    }

    @Override
    public native Flowable apply(Flowable upstream);
}
