/*
 * Click handling for Views through Rx: no instance can be created, so callers use the static
 * clicks(View, Consumer), which the class comment describes as debounced.
 */
package com.quatatec.cleanking.utils;

import android.view.View;

import androidx.annotation.CheckResult;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import app.ads.bridge.StringDecoder;

/**
 * 视图的rxjava点击处理类
 */
public class RxView {
    private static final int ONCLICK_INTERVAL_TIME = 1200;

    static {
        ProtobufUtils.classes4Init1(305);
    }

    /**
     * Throws even when reached by reflection, so no RxView object can exist.
     */
    private RxView() {
        throw new AssertionError(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @CheckResult
    @NonNull
    private static native Observable<Object> clicks(View view);

    /**
     * 防抖点击处理
     *
     * @param view     视图
     * @param consumer 点击结果消费
     */
    public static native void clicks(View view, Consumer<Object> consumer);

    private static native void checkNotNull(Object value, String message);
}
