/*
 * Observable version of the activity wrapper: an RxAppCompatActivity is fixed in a public final
 * field, and the native apply turns each upstream Observable into an ObservableSource.
 */
package com.quatatec.cleanking.utils;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public class ActivityObservableTransformer implements ObservableTransformer {
    public final RxAppCompatActivity activity;

    static {
        // Runs once when the class is initialized, so it comes before every constructor call and
        // every apply.
        ProtobufUtils.classes4Init1(259);
    }

    public ActivityObservableTransformer(RxAppCompatActivity rxAppCompatActivity) {
        this.activity = rxAppCompatActivity;
    }

    @Override
    public native ObservableSource apply(Observable upstream);
}
