/*
 * Pairs an encoder, a model value and options so that a native method can act on a target File and
 * return a boolean. The type parameter ties the encoder to the model's type.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class ModelFileWriter<DataType> implements CacheStore.AnnotationName {

    public final DataEncoder<DataType> provider;
    public final DataType model;
    public final KeyedValueMap options;

    static {
        // Executes once when the class initializes, before any writer exists.
        ProtobufUtils.classes2Init1(640);
    }

    public ModelFileWriter(
            DataEncoder<DataType> provider, DataType model, KeyedValueMap options) {
        this.provider = provider;
        this.model = model;
        this.options = options;
    }

    @Override
    public native boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(File file);
}
