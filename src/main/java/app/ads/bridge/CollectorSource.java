package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import app.ads.bridge.iiIIllLILLlLlILIIilLLIiILILIIIllIIiILLiil;
import app.ads.bridge.liLLiliillLliIiIiLliiILLlLiliiILlLiLllll;
import app.ads.bridge.liiIllIlLLLiIliIiLiLLLIILiIiIIlLlIllllIL;

public final class CollectorSource implements liiIllIlLLLiIliIiLiLLLIILiIiIIlLlIllllIL
{
    static {
        ProtobufUtils.classes7Init1(7321);
    }

   @Override
   native public Object LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(iiIIllLILLlLlILIIilLLIiILILIIIllIIiILLiil collector, liLLiliillLliIiIiLliiILLlLiliiILlLiLllll completion);
}
