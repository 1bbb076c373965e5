package app.ads.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 注册Class并提供
 */
public class ClassRegistry {

    /**
     * Class注册表
     */
    public final List<Binding<?>> bindings = new ArrayList<>();

    static {
        ProtobufUtils.classes2Init1(610);
    }

    /**
     * Pairs one type with its provider. Both fields are final, so a binding cannot be repointed
     * after construction.
     */
    public static final class Binding<T> {

        public final Class<T> type;

        public final Provider<T> factory;

        static {
            ProtobufUtils.classes2Init1(39);
        }

        public Binding(
                @NonNull final Class<T> type,
                @NonNull final Provider<T> factory
        ) {
            this.type = type;
            this.factory = factory;
        }

        /**
         * Callers of getBinding must handle a null result.
         */
        public native boolean matches(final Class<?> clazz);
    }

    /**
     * 注册Class与其对应实例化获取
     *
     * @param type    {@link Class}
     * @param factory {@link Provider}
     * @param <T>     {@link T}
     */
    public native <T> void register(
            final Class<T> type,
            final Provider<T> factory
    );

    /**
     * 获取已注册的Provider
     *
     * @param type {@link Class}
     * @param <T>  {@link T}
     * @return {@link Provider}
     */
    @Nullable
    public native <T> Provider<T> getBinding(final Class<T> type);
}
