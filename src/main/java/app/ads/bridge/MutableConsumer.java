/*
 * Pairs a MutableObj holder with an int index, both fixed at construction, and hands each consumed
 * object to the native accept. The raw Consumer type lets any object through.
 */
package app.ads.bridge;

import cn.hutool.core.lang.mutable.MutableObj;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

/**
 * Consumer接口，是JDK8的语法，是一个函数式接口
 * 表示对传入的对象进行消费动作，accept() 的实现位于 native 层
 */
public final class MutableConsumer implements Consumer {

    public final MutableObj target;
    public final int index;

    static {
        // 由 ProtobufUtils 初始化本类的 native 方法
        ProtobufUtils.classesInit1(0);
    }

    public MutableConsumer(final MutableObj target, final int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final native void accept(Object object);

}
