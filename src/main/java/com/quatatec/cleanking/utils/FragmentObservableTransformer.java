/*
 * Fragment-bound ObservableTransformer: the RxFragment given to the constructor stays fixed in a
 * public final field, and the native apply maps each upstream Observable to an ObservableSource.
 */
package com.quatatec.cleanking.utils;

import com.trello.rxlifecycle2.components.support.RxFragment;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public class FragmentObservableTransformer implements ObservableTransformer {
    public final RxFragment fragment;

    static {
        ProtobufUtils.classes4Init1(260);
    }

    public FragmentObservableTransformer(RxFragment rxFragment) {
        this.fragment = rxFragment;
    }

    @Override
    public native ObservableSource apply(Observable upstream);
}
