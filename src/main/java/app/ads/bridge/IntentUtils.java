/*
 * Static Intent helpers, all native: a check on an Intent, plus two methods returning an Intent
 * from an existing one or an action.
 */
package app.ads.bridge;

import android.content.Intent;

import io.github.milk.ProtobufUtils;

public final class IntentUtils {
	static {
		ProtobufUtils.classes2Init1(451);
	}

	public static native boolean isValid(final Intent data);

	public static native Intent applyFlag(Intent data,
			boolean flag);

	public static native Intent createIntent(final String action,
			final boolean flag);
}
