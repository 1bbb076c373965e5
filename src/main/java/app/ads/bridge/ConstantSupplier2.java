package app.ads.bridge;

import cn.hutool.core.lang.func.Func0;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public final class ConstantSupplier2 implements Func0<Object>, Serializable {

    static {
        // Runs once at class load, before INSTANCE below is constructed or call() can run.
        ProtobufUtils.classesInit1(659);
    }

    /**
     * Shared instance; the implicit public constructor still allows other instances.
     */
    public static final ConstantSupplier2 INSTANCE = new ConstantSupplier2();

    /**
     * Executes the action.
     *
     * @return the result of the action
     */
    @Override
	public final native Object call();
}
