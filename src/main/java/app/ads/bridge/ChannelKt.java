/*
 * Factory helpers for Channel. The one-argument form fills in its missing arguments through a bit
 * mask in $default, which then calls the native three-argument factory.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.Unit;

public final class ChannelKt {
	static {
		ProtobufUtils.classes7Init1(4516);
	}

	// Each set bit of mask makes the matching argument take its default value
	public static Channel $default(int capacity, BufferOverflow onBufferOverflow,
			Function1 onUndeliveredElement, int mask, Object unused) {
		// Bit 1 sets capacity to 0, bit 2 sets SUSPEND, and bit 4 drops the undelivered-element
		// callback; the last parameter is ignored.
		return Channel((mask & 1) != 0 ? 0 : capacity,
				(mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow,
				(mask & 4) != 0 ? null : onUndeliveredElement);
	}

	public static final <E> Channel<E> Channel(int capacity) {
		// Mask 6 sets bits 2 and 4, so only capacity is kept: Channel(5) becomes Channel(5,
		// SUSPEND, null).
		return $default(capacity, null, null, 6, null);
	}

	public static final native <E> Channel<E> Channel(int capacity, BufferOverflow onBufferOverflow,
			Function1<? super E, Unit> onUndeliveredElement);
}
