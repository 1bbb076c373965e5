/*
 * An abstract generic node extending AbstractTransformer; its _consensus field starts at
 * UndecidedMarker.INSTANCE and can be changed atomically through one shared
 * AtomicReferenceFieldUpdater. Subclasses supply decide and openListener, and the remaining
 * methods are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class Node2<T> extends AbstractTransformer {
    /**
     * It must be volatile because AtomicReferenceFieldUpdater accepts only volatile fields; the
     * marker keeps the undecided state apart from any real value, including null.
     */
    private volatile Object _consensus = UndecidedMarker.INSTANCE;

    static {
        ProtobufUtils.classes7Init1(3865);
        // The updater is created in the static block so the final field is assigned once, after
        // the ProtobufUtils call; if the name string stops matching _consensus, newUpdater throws
        // at class load.
        AtomicReferenceFieldUpdater consensusUpdater = AtomicReferenceFieldUpdater.newUpdater(Node2.class, Object.class, "_consensus");
        updater = consensusUpdater;
    }

    public native long IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

    public final native Object LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(final Object nodeId);

    public abstract void decide(T value, Object outcome);

    public abstract Object openListener(T value);

    @Override
    public native Node2<?> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    @Override
    public final native Object LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Object element);

    public static final AtomicReferenceFieldUpdater updater;
}
