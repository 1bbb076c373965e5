/*
 * Holds an RxFragment in a public final field, set once by the constructor, and exposes it to a
 * native apply that receives each upstream Flowable.
 */
package com.quatatec.cleanking.utils;

import com.trello.rxlifecycle2.components.support.RxFragment;

import io.github.milk.ProtobufUtils;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

public class FragmentFlowableTransformer implements FlowableTransformer {
    public final RxFragment fragment;

    static {
        ProtobufUtils.classes4Init1(266);
    }

    public FragmentFlowableTransformer(RxFragment rxFragment) {
        this.fragment = rxFragment;
    }

    @Override
    public native Flowable apply(Flowable upstream);
}
