/*
 * RxJava Function that keeps a TaskController in the field mapper, next to a native apply from
 * Object to Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Function;

public final class MapperFunction2 implements Function {

    static {
        ProtobufUtils.classesInit1(213);
    }

    public MapperFunction2(TaskController controller) {
        this.mapper = controller;
    }

    @Override
    public final native Object apply(Object obj);

    public final TaskController mapper;

}
