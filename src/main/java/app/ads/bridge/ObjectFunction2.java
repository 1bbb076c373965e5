/*
 * Shared singleton Function, created in the static block after the setup call; apply is native.
 */
package app.ads.bridge;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class ObjectFunction2 implements
		Function {
	public static final ObjectFunction2 INSTANCE;

	static {
		ProtobufUtils.classesInit1(405);

		INSTANCE = new ObjectFunction2();
	}

	@Override
	public final native Object apply(Object input);
}
