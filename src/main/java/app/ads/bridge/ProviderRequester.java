/*
 * Stateless provider source whose request method, taking a request and a continuation, is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ProviderRequester implements ProviderSource {
    static {
        ProtobufUtils.classes7Init1(1235);
    }

    @Override
    public native Object request(DataRequest req, Continuation2 continuation2);
}
