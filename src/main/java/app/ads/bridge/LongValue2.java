/*
 * TypedValue holding a long, boxed to Long by the super call; getType and toString are native
 * code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class LongValue2 extends TypedValue<Long> {

    static {
        ProtobufUtils.classes7Init1(7340);
    }

    public LongValue2(long value) {
        super(value);
    }

    @java.lang.Override
    public native Annotations getType(TreeNode owner);

    @Override
    public native String toString();
}
