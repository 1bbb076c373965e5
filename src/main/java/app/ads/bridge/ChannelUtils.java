package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelUtils {
   public static final ChannelState PENDING;

   public static final ChannelState NONE;

   static {
      // Runs before the two markers are assigned, so this setup call always happens before NONE or
      // PENDING exists.
      ProtobufUtils.classes7Init1(2910);
      // Each marker is a single instance created once at class load and shared through the
      // getters.
      NONE = new ChannelState("NONE");
      PENDING = new ChannelState("PENDING");
   }

   public static final native <T> ProviderSource<T> produce(ChannelFlow2<? extends T> block, CoroutineContext context, int replay, BufferOverflow onBufferOverflow);

   public static final native <T> AtomicValue<T> of(T value);

   public static final native void setValue(AtomicValue<Integer> $this$value, int value);

   public static final ChannelState getPending() {
      return PENDING;
   }

   public static final ChannelState getNone() {
      return NONE;
   }
}
