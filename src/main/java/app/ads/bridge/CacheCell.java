package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class CacheCell<E> {
    /**
     * Lets _cur be swapped by compare-and-set without locking, so the field must stay volatile and
     * keep that exact name.
     */
    public static final AtomicReferenceFieldUpdater INSTANCE;
    private volatile Object _cur;

    static {
        ProtobufUtils.classes7Init1(1131);
        INSTANCE = AtomicReferenceFieldUpdater.newUpdater(CacheCell.class, Object.class, "_cur");
    }

    public CacheCell(boolean flag) {
        // Starts with a RingBuffer given 8 and the flag unchanged.
        _cur = new RingBuffer<>(8, flag);
    }

    public final native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public final native int LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    public final native boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(E element);

    public final native E lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();
}
