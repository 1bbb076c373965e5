package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ResultLoader implements ProviderSource {

    static {
        ProtobufUtils.classes7Init1(7352);
    }

    @Override
    public native Object load(DataRequest type, FlowContinuation r);
}
