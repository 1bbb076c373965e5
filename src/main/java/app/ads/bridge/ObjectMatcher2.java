/*
 * Provides one shared hutool Matcher with a native match test; the instance is built while the
 * class loads.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class ObjectMatcher2 implements Matcher {
	public static final ObjectMatcher2 instance;
	@Override public final native boolean match(Object object);
	static {ProtobufUtils.classesInit1(493);
	instance = new ObjectMatcher2();
	}
}
