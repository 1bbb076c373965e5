/*
 * RxJava ObservableOnSubscribe that holds a List given at construction. Its subscribe method,
 * which receives the emitter for each new subscriber, is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public final class ListSubscriber implements ObservableOnSubscribe
{
   public final List items;

    static {
        ProtobufUtils.classes8Init1(1300);
    }

    @Override
    public final native void subscribe(ObservableEmitter $this$create);

    public ListSubscriber(List items)
    {
        this.items = items;
    }
}
