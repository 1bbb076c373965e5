package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.concurrent.Callable;

public final class CollectionCallable implements Callable {
    public final Collection operateListener;

    static {
        ProtobufUtils.classesInit1(676);
    }

    /**
     * Stores the reference, not a copy, so changes made to the collection before call() runs are
     * visible to it.
     */
    public CollectionCallable (Collection operateListener) {
        this.operateListener = operateListener;
    }

    @Override
    public final native Object call();
}
