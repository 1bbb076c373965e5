/*
 * RxJava Consumer that pairs a stream source with a sequence number, both fixed at construction,
 * and handles each accepted value in native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

public final class RecordConsumer implements Consumer {
    public final StreamSource source;
    public final long sequence;

    static {
        ProtobufUtils.classes8Init1(565);
    }

    public RecordConsumer(StreamSource streamSource, long sequence) {
        this.source = streamSource;
        this.sequence = sequence;
    }

    @Override
    public final native void accept(Object value);
}
