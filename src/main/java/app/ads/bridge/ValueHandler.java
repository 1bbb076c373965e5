/*
 * ProviderSource whose provide, declared native, takes a DataRequest and a Continuation2 and
 * returns an Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ValueHandler implements ProviderSource {

    static {
        ProtobufUtils.classes7Init1(2478);
    }

    @Override
    public native Object provide(DataRequest request, Continuation2 continuation);
}
