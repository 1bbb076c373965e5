/*
 * Implements the interface's single collection method natively. The method takes an Emitter to
 * receive values and a coroutine Continuation for suspension.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.Continuation;
import app.ads.bridge.liiIllIlLLLiIliIiLiLLLIILiIiIIlLlIllllIL;

public final class CollectorSource implements liiIllIlLLLiIliIiLiLLLIILiIiIIlLlIllllIL
{
    static {
        ProtobufUtils.classes7Init1(7321);
    }

   @Override
   native public Object LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Emitter collector, Continuation completion);
}
