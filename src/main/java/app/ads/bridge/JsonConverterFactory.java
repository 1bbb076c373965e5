/*
 * Retrofit converter factory backed by a single Gson instance, with request and response body
 * converters as inner classes. The factory's converter methods and both static creators are
 * native. The request converter fixes its media type and UTF-8 charset when it is created. The
 * response converter keeps the Gson and target Type it is given.
 */
package app.ads.bridge;

import com.google.gson.Gson;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class JsonConverterFactory extends Converter.Factory {

    public final Gson gson;

    static {
        ProtobufUtils.classes8Init1(1276);
    }

    public JsonConverterFactory(Gson gson) {
        // A null Gson fails at construction with a NullPointerException, so the final gson field
        // is never null afterwards.
        if (gson == null) throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.gson = gson;
    }

    public native static JsonConverterFactory LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Gson gson);

    public static native JsonConverterFactory lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    @Override
    public native Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit);

    @Override
    public native Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit);

    /**
     * This is an inner (non-static) class, so each converter is tied to an enclosing factory
     * instance and can only be created through one.
     */
    public final class JsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
        public final MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
        /**
         * Request bodies are encoded as UTF-8, and the media type above is parsed once for each
         * converter instance rather than on every convert call.
         */
        public final Charset charset = StandardCharsets.UTF_8;
        public final Gson gson;
        public final Type type;

        static {
            ProtobufUtils.classes8Init1(1786);
        }

        public JsonRequestBodyConverter(Gson gson, Type type) {
            this.gson = gson;
            this.type = type;
        }

        @Override
        public native RequestBody convert(T value) throws IOException;
    }

    /**
     * Also an inner class of the factory; the Gson and Type passed in stay fixed for the
     * converter's lifetime.
     */
    public final class JsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
        public final Gson gson;
        public final Type type;

        static {
            ProtobufUtils.classes8Init1(459);
        }

        public JsonResponseBodyConverter(Gson gson, Type type) {
            this.gson = gson;
            this.type = type;
        }

        @Override
        public native T convert(ResponseBody value) throws IOException;

        public final native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(T instance);
    }
}
