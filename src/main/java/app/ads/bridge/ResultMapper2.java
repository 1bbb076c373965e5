package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ResultMapper2 implements Function {

    /**
     * One shared instance, created after the setup call in this static block.
     */
    public static final ResultMapper2 instance;

    static {
        ProtobufUtils.classesInit1(823);
        instance = new ResultMapper2();
    }

    @Override
    public final native Object apply(Object o);
}
