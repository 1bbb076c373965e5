/*
 * Static factory that builds a bwx from two values of any types, using a native method.
 */
package app.ads.bridge;

import com.drakeet.purewriter.bwx;

import io.github.milk.ProtobufUtils;

public final class PairFactory {
    static {
        ProtobufUtils.classes3Init1(449);
    }

    public static final native <A, B> bwx<A, B> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(A first, B second);
}
