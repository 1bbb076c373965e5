/*
 * Stateless singleton Function whose apply is native; INSTANCE is created in the static block
 * right after the ProtobufUtils call.
 */
package app.ads.bridge;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class FunctionHolder implements Function {
	
	public static final FunctionHolder INSTANCE;
	
	@Override
	public final native Object apply(Object it);
	
	static {
		ProtobufUtils.classesInit1(329);
		INSTANCE = new FunctionHolder();
	}
}
