package app.ads.bridge;

import cn.hutool.core.map.ForestMap;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

/**
 * Function接口，是JDK8的语法，是一个函数式接口
 * 持有一个 ForestMap，apply() 的实现位于 native 层
 */
public final class MapFunction implements Function {

    public final ForestMap map;

    static {
        // 由 ProtobufUtils 初始化本类的 native 方法
        ProtobufUtils.classesInit1(41);
    }

    /**
     * Accepts null; the map is stored as given and exposed as a public final field.
     */
    public MapFunction(final ForestMap map) {
        this.map = map;
    }

    @Override
    public final native Object apply(Object t);

}
