/*
 * Holds one native method mapping two strings to a string and keeps no state.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class NativeStringHelper {
	
	static {
		ProtobufUtils.classes3Init1(401);
	}
	
	public native String lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(String first, String second);
}
