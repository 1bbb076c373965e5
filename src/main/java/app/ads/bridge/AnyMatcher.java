/*
 * Shared singleton Matcher, created in the static block only after the setup call runs; its match
 * test is native.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class AnyMatcher implements Matcher {
	public static final AnyMatcher INSTANCE;

	static {
		ProtobufUtils.classesInit1(603);

		INSTANCE = new AnyMatcher();
	}

	@Override
	public final native boolean match(Object obj);
}
