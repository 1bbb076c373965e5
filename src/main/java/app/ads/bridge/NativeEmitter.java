package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import app.ads.bridge.iiIIllLILLlLlILIIilLLIiILILIIIllIIiILLiil;
import app.ads.bridge.liLLiliillLliIiIiLliiILLlLiliiILlLiLllll;

public final class NativeEmitter implements iiIIllLILLlLlILIIilLLIiILILIIIllIIiILLiil
{
    static {
        ProtobufUtils.classes7Init1(3857);
    }

   @Override
   native public Object emit(Object value, liLLiliillLliIiIiLliiILLlLiliiILlLiLllll completion);
}
