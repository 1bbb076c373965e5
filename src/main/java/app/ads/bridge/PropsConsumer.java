/*
 * BiConsumer bound to one Props instance from hutool; accept is native and takes each key and
 * value as raw Objects.
 */
package app.ads.bridge;

import cn.hutool.setting.dialect.Props;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class PropsConsumer
implements BiConsumer {
    public final Props props;

    static {
        ProtobufUtils.classesInit1(717);
    }

    public PropsConsumer(Props props) {
        this.props = props;
    }

    @Override
    public final native void accept(Object key, Object value);
}
