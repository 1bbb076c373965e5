/*
 * Static factories for Rx transformers plus a single-value Flowable; the overloads are picked at
 * compile time by argument type, which is none, an RxAppCompatActivity or an RxFragment, each in a
 * Flowable and an Observable form.
 */
package com.quatatec.cleanking.utils;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle2.components.support.RxFragment;

import io.github.milk.ProtobufUtils;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.ObservableTransformer;

public class RxUtil {

    static {
        ProtobufUtils.classes4Init1(237);
    }

    /**
     * No-argument Flowable form; its Observable twin is rxObservableSchedulerHelper().
     */
    public static native <T> FlowableTransformer<T, T> rxSchedulerHelper();

    public static native <T> FlowableTransformer<T, T> rxSchedulerHelper(RxAppCompatActivity activity);

    public static native <T> ObservableTransformer<T, T> rxObservableSchedulerHelper(RxAppCompatActivity activity);

    /**
     * RxFragment and RxAppCompatActivity are unrelated types, so passing a bare null literal
     * matches both one-argument overloads and does not compile; a typed reference is needed.
     */
    public static native <T> FlowableTransformer<T, T> rxSchedulerHelper(RxFragment fragment);

    public static native <T> ObservableTransformer<T, T> rxObservableSchedulerHelper(RxFragment fragment);

    public static native <T> ObservableTransformer<T, T> rxObservableSchedulerHelper();

    /**
     * 生成Flowable
     * 使用：RxUtil.<String>createData("你好世界").subscribe(new Consumer<String>() {
     * public void accept(String data) {}
     * }
     *
     * @param t   传入数据源
     * @param <T> 传入类型
     * @return 返回flowable
     */
    public static native <T> Flowable<T> createData(final T t);
}
