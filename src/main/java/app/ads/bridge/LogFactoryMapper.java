/*
 * Adapts a hutool LogFactory to java.util.function.Function: the constructor stores the factory,
 * and native apply maps each input object to a result.
 */
package app.ads.bridge;

import cn.hutool.log.LogFactory;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class LogFactoryMapper implements Function {
    public final LogFactory factory;

    static {
        // Initializes the native side of this class.
        ProtobufUtils.classesInit1(477);
    }

    @Override
    public final native Object apply(Object param);

    /**
     * The factory is stored as given, without a null check.
     */
    public LogFactoryMapper(LogFactory param) {
        super();
        this.factory = param;
    }
}
