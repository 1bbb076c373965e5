package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Wraps a one-argument Function as a raw BiFunction; the native apply receives both inputs and has
 * the stored function available.
 */
public final class BiFunctionAdapter implements BiFunction {
	public final Function function;

	static {
		ProtobufUtils.classesInit1(817);
	}

	public BiFunctionAdapter(Function function) {
		this.function = function;
	}

	@Override
	public final native Object apply(final Object in1, final Object in2);
}
