/*
 * Adapts a SendChannel to the DataRequest interface so values passed to emit go through the
 * channel in a suspending call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.Unit;

public final class ChannelEmitter<T> implements DataRequest<T> {
    public final SendChannel<T> channel;

    static {
        ProtobufUtils.classes7Init1(1006);
    }

    public ChannelEmitter(SendChannel<? super T> channel) {
        // The unchecked cast is sound for sending T, since the channel accepts T or a supertype.
        this.channel = (SendChannel<T>) channel;
    }

    @Override
    public native Object emit(T t, Continuation2<? super Unit> continuation);
}
