/*
 * Exposes one native boolean check on a CompanionObjectMapping and a JunkConfig; class
 * initialization first calls ProtobufUtils.classes7Init1.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.builtins.CompanionObjectMapping;

public final class EntryValidator
{
	static
	{
		ProtobufUtils.classes7Init1(1850);
	}

	public static final native boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(final CompanionObjectMapping mapping,final JunkConfig config);
	
}
