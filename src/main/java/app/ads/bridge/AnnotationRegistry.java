/*
 * Keeps a list of entries, each pairing a Class with an EncodeStrategyProvider of the same type;
 * the lookup and registration methods are native, so how they use the list is not shown in Java.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class AnnotationRegistry {
    /**
     * Public and mutable, so code outside this class can change the entries directly.
     */
    public final List<Entry<?>> Placeholder = new ArrayList<>();

    static {
        ProtobufUtils.classes2Init1(189);
    }

    public static final class Entry<T> {
        public final EncodeStrategyProvider<T> Placeholder;
        public final Class<T> WXVideoFileListPresenter;

        static {
            ProtobufUtils.classes2Init1(166);
        }

        /**
         * Both arguments are stored as given, and the shared type T ties the provider to the same
         * type as the class.
         */
        public Entry(@NonNull Class<T> type, @NonNull EncodeStrategyProvider<T> provider) {
            WXVideoFileListPresenter = type;
            Placeholder = provider;
        }

        public native boolean boxH280WH280ImgUrl(Class<?> type);
    }

    @Nullable
    public native <Z> EncodeStrategyProvider<Z> boxAttribute(Class<Z> type);

    public native <Z> void btnConfirmClick(Class<Z> type, EncodeStrategyProvider<Z> provider);
}
