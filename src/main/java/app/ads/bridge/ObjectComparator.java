/*
 * Comparator over raw Objects whose comparison is native; the static block builds a shared
 * instance right after ProtobufUtils.classes8Init1.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ObjectComparator
implements java.util.Comparator
{
	public static final ObjectComparator instance;

	static
	{
		ProtobufUtils.classes8Init1(1451);
		instance = new ObjectComparator();
	}

	@Override
	public final native int compare(final Object first, final Object second);
}
