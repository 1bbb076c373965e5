/*
 * A serializable no-argument function that captures a name, a limit, a path and a label at
 * construction and produces its result in the native call method.
 */
package app.ads.bridge;

import cn.hutool.core.lang.func.Func0;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class LazyFunc implements Func0, Serializable {
    public final int limit;
    public final String name;
    public final String path;
    public final String label;

    static {
        ProtobufUtils.classesInit1(665);
    }

    /**
     * The parameter order is name, limit, path, label, so the int comes second.
     */
    public LazyFunc(final String name, final int limit, final String path, final String label) {
        this.name = name;
        this.limit = limit;
        this.path = path;
        this.label = label;
    }

    @Override
    public final native Object call();
}
