package app.ads.bridge;

import cn.hutool.core.exceptions.CheckedUtil;
import cn.hutool.core.lang.func.Func;
import cn.hutool.core.lang.func.Supplier1;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

/**
 * Serializing this also serializes func and supplier; either being non-serializable makes writing
 * throw NotSerializableException.
 */
public final class SerializableFuncWrapper implements CheckedUtil.FuncRt, Serializable {
    public final Func func;
    public final Supplier1 supplier;

    static {
        ProtobufUtils.classesInit1(296);
    }

    public SerializableFuncWrapper(Func func, Supplier1 supplier) {
        this.func = func;
        this.supplier = supplier;
    }

    /**
     * Parameters arrive as one array.
     */
    @Override
    public final native Object call(Object[] parameters);
}
