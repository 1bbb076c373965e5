/*
 * Wraps a single char as a ValueTypeBase<Character> by passing it to the superclass constructor;
 * its comparison, string conversion and type lookup are natively implemented.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class CharValue extends ValueTypeBase<Character> {
    static {
        // native setup for this class
        ProtobufUtils.classes7Init1(3760);
    }

    public CharValue(char value){
        super(value);
    }

    public final native boolean LiLIlLlIiillLLiLLlLiLiliIlilllIliII(char value);

    @Override
    public native String toString();

    @Override
    public native JunkSource getType(TreeNode parent);

    public final native String LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(char value);
}
