/*
 * Abstract base for an API-17 availability test on a Context: subclasses supply isAvailable, while
 * two further Context checks are native.
 */
package app.ads.bridge;

import android.content.Context;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

public abstract class AvailabilityChecker implements AvailabilityCheck {
	
	static {
		// The static block runs once, at class initialization, before any subclass instance
		// exists.
		ProtobufUtils.classes4Init1(184);
	}
	
	@RequiresApi(17)
	public abstract boolean isAvailable(Context context);
	
	@RequiresApi(17)
	public native boolean LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Context context);
	
	@Override
	@RequiresApi(17)
	public native boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Context context);
}
