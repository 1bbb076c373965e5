/*
 * Supplies one shared ad.a_2 callback object whose onAddExtra work is done by a native method.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class AddExtraListener2 implements ad.a_2{

	public static final AddExtraListener2 INSTANCE;

	static{
		// Runs on class load, before INSTANCE is created.
		ProtobufUtils.classes5Init1(559);
		INSTANCE = new AddExtraListener2();
	}

	@Override
	public final native void onAddExtra(Object puid);
}
