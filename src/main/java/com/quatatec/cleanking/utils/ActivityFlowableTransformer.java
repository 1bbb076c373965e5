/*
 * Wraps an RxAppCompatActivity in a FlowableTransformer whose native apply receives each upstream
 * Flowable; the static block runs at class initialization, before the constructor or apply can
 * run.
 */
package com.quatatec.cleanking.utils;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import io.github.milk.ProtobufUtils;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

public class ActivityFlowableTransformer implements FlowableTransformer {
    public final RxAppCompatActivity activity;

    static {
        ProtobufUtils.classes4Init1(264);
    }

    public ActivityFlowableTransformer(RxAppCompatActivity rxAppCompatActivity) {
        this.activity = rxAppCompatActivity;
    }

    @Override
    public native Flowable apply(Flowable upstream);
}
