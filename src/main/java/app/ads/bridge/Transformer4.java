package app.ads.bridge;

import kotlin.Unit;

/** A flow: collecting it sends its values to the given DataRequest. */
public interface Transformer4<T> {
    Object LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(DataRequest<? super T> request, Continuation2<? super Unit> continuation);
}
