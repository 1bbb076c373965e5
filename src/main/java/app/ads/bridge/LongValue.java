/*
 * Holds a long in the generic ValueTypeBase; its type lookup and string form are both native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class LongValue extends ValueTypeBase<Long> {
	static {
		ProtobufUtils.classes7Init1(5455);
	}

	public LongValue(long value) {
		super(value);
	}

	@Override
	public native JunkSource getType(AnchorProvider anchorProvider);

	@Override
	public native String toString();
}
