package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class Counter {
    public int count;
    public long total;

    static {
        ProtobufUtils.classes8Init1(1371);
    }

    /**
     * The name argument is discarded, and count and total start at zero.
     */
    public Counter(String name) {}

    public native long LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(int i);

    public native int lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    public native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(long l);

}
