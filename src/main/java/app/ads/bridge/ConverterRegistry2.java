/*
 * Holds converter entries, each a source type, target type and TypeConverter, in one mutable list;
 * registering, matching and lookup are native methods.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class ConverterRegistry2 {

    static {
        ProtobufUtils.classes2Init1(641);
    }

    // 存储所有转换器的列表
    public final List<ConverterEntry<?, ?>> converters = new ArrayList<>();

    // 转换器实体，包含源类、目标类和转换器实例
    public static final class ConverterEntry<Z, R> {

        static {
            // This nested class has its own static initializer, run when ConverterEntry is first
            // used.
            ProtobufUtils.classes2Init1(475);
        }

        public final TypeConverter<Z, R> converter;
        public final Class<Z> sourceType;
        public final Class<R> targetType;

        public ConverterEntry(@NonNull Class<Z> sourceType, @NonNull Class<R> targetType, @NonNull TypeConverter<Z, R> converter) {
            this.sourceType = sourceType;
            this.targetType = targetType;
            this.converter = converter;
        }

        // 检查该条目是否适用于给定的类
        public native boolean matches(Class<?> fromClass, Class<?> toClass);
    }

    // 查找从源类型可转换到的目标类型列表
    @NonNull
    public native <Z, R> List<Class<R>> findConverters(Class<Z> fromClass, Class<R> toClass);

    // 注册Z类型到R类型的转换器
    public native <Z, R> void registerConverter(Class<Z> fromClass, Class<R> toClass, TypeConverter<Z, R> converter);

    @NonNull
    public native <Z, R> TypeConverter<Z, R> getConverter(Class<Z> fromClass, Class<R> toClass);
}
