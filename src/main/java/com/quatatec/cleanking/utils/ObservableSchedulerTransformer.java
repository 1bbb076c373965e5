/*
 * An ObservableTransformer with no fields; its native apply sees only the upstream Observable, and
 * the static block runs before any instance can be built.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public class ObservableSchedulerTransformer implements ObservableTransformer {
    static {
        ProtobufUtils.classes4Init1(261);
    }

    public ObservableSchedulerTransformer() {
    }

    @Override
    public native ObservableSource apply(Observable upstream);
}
