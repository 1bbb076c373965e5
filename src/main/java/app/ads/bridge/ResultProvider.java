/*
 * Stateless ProviderSource whose resolve, given a request and a continuation, runs natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ResultProvider implements ProviderSource {
    @Override
    public native Object resolve(DataRequest request, Continuation2 continuation);

    static {
        ProtobufUtils.classes7Init1(7057);
    }
}
