package app.ads.bridge;

import cn.hutool.core.bean.copier.CopyOptions;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

/**
 * 用法：{@code List.stream().map(new BeanCopyFunction(类型,CopyOption))}
 */
public final class BeanCopyFunction implements Function {
    /**
     * Raw Class and raw Function mean the target type goes unchecked at compile time and results
     * come back as Object.
     */
    public final Class type;
    public final CopyOptions options;

    static {
        ProtobufUtils.classesInit1(206);
    }

    public BeanCopyFunction(Class type, CopyOptions options) {
        this.type = type;
        this.options = options;
    }

    @Override
    public final native Object apply(Object source);
}
