/*
 * Static holder of buffer, a native method. It takes a FlowSource, a coroutine context, a capacity
 * and a kotlinx BufferOverflow policy, and returns a ProviderSource.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowableChannelKt {
  static {
    ProtobufUtils.classes7Init1(425);
  }

  public static final native <T> ProviderSource<T> buffer(
      FlowSource<? extends T> flowable0,
      CoroutineContext coroutineContext1, int capacity2, BufferOverflow onOverflow);
}
