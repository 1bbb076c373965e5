/*
 * Registry of type converters grouped by string name, with a separate list of names. Each instance
 * creates both collections empty; they are public and final, so the references never change but
 * their contents can. Registration, lookup by name, lookup by source and target class, and setting
 * the names list are all native.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TypeConverterRegistry {
    public final List<String> names = new ArrayList<>();
    public final Map<String, List<ConverterEntry<?, ?>>> converters = new HashMap<>();

    static {
        ProtobufUtils.classes2Init1(265);
    }

    @NonNull
    public native <T, R> List<TypeConverter<T, R>> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Class<T> sourceType, Class<R> targetType);

    @NonNull
    public final native List<ConverterEntry<?, ?>> LiLIlLlIiillLLiLLlLiLiliIlilllIliII(String name);

    public native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(List<String> names);

    public native <T, R> void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(String name, TypeConverter<T, R> converter, Class<T> sourceType, Class<R> targetType);

    @NonNull
    public native <T, R> List<Class<R>> lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(Class<T> sourceType, Class<R> targetType);

    /**
     * Pairs one converter with the source and target classes it was registered for; all three are
     * fixed at construction.
     */
    public static class ConverterEntry<T, R> {
        public final Class<T> sourceType;
        public final Class<R> targetType;
        public final TypeConverter<T, R> converter;

        static {
            ProtobufUtils.classes2Init1(422);
        }

        public ConverterEntry(@NonNull Class<T> sourceType, @NonNull Class<R> targetType, TypeConverter<T, R> converter) {
            this.sourceType = sourceType;
            this.targetType = targetType;
            this.converter = converter;
        }

        public native boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Class<?> source, Class<?> requestedType);
    }
}
