/*
 * Callable bound to a bridge and a map whose call returns the map produced by its native method,
 * for use with an executor or a Future.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.concurrent.Callable;

public class MapCallable implements Callable {
    public final GdtAdapterBridge bridge;
    /**
     * Only the reference is stored, so changes made to the map before call runs are visible when
     * it executes.
     */
    public final Map map;

    static {
        ProtobufUtils.classes3Init1(446);
    }

    public MapCallable(GdtAdapterBridge bridge, Map map) {
        this.bridge = bridge;
        this.map = map;
    }

    @Override
    public Object call() {
        return this.lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
    }

    public native Map<String, Object> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}
