package app.ads.bridge;

import cn.hutool.core.exceptions.CheckedUtil;
import cn.hutool.core.lang.func.Func1;
import cn.hutool.core.lang.func.Supplier1;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

/**
 * Serializing this also serializes func and supplier; if either is not serializable, writing
 * throws NotSerializableException.
 */
public final class SerializableFunc1Wrapper implements CheckedUtil.Func1Rt, Serializable {
    public final Func1 func;
    public final Supplier1 supplier;

    static {
        ProtobufUtils.classesInit1(59);
    }

    public SerializableFunc1Wrapper(Func1 func, Supplier1 supplier) {
        this.func = func;
        this.supplier = supplier;
    }

    /**
     * Native method: an unbound native call throws UnsatisfiedLinkError.
     */
    @Override
    public final native Object call(Object parameter);
}
