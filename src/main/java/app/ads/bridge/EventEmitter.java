/*
 * Emitter whose emit takes a Kotlin Continuation and is implemented natively; the class keeps no
 * state.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.Continuation;

/**
 * 事件发射实现，emit 由本地代码实现。
 */
public final class EventEmitter implements Emitter {

    static {
        ProtobufUtils.classes7Init1(69);
    }

    @Override
    public native Object emit(Object event, Continuation completion);
}
