package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class IdentityFunction implements Function {

    static {ProtobufUtils.classesInit1(282);}

    public static final IdentityFunction operateListener = new IdentityFunction();

    @Override
    public final native Object apply(Object t);

}
