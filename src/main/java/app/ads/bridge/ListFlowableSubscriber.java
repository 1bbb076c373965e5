/*
 * RxJava FlowableOnSubscribe built around a raw List. Each time a Flowable created from it is
 * subscribed, the native subscribe method receives that subscriber's FlowableEmitter.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

import java.util.List;

public final class ListFlowableSubscriber implements FlowableOnSubscribe {
  public final List items;

  static {
    ProtobufUtils.classes8Init1(1465);
  }

  public ListFlowableSubscriber(List items) {

    this.items = items;
  }

  @Override
  public final native void subscribe(FlowableEmitter fes);
}
