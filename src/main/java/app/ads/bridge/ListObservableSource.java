/*
 * RxJava ObservableOnSubscribe holding a List given at construction. Its native subscribe receives
 * the emitter of each new subscriber to an Observable created from this source.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public final class ListObservableSource implements ObservableOnSubscribe {
    static { ProtobufUtils.classes8Init1(833); }
    public final List items;

    public ListObservableSource(List items) {this.items = items;}

    @Override
    public final native void subscribe(ObservableEmitter observableEmitter);
}
