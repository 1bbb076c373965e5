package app.ads.bridge;

import cn.hutool.core.lang.func.Func1;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class CallbackFunc implements Func1, Serializable {
    static {
        ProtobufUtils.classesInit1(561);
    }


    /**
     * The class has no instance fields, so one shared instance serves every caller.
     */
    public static final CallbackFunc INSTANCE = new CallbackFunc();

    @Override
    public final native Object call(Object obj);
}
