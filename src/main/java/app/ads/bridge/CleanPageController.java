/*
 * Holds a set of public, mutable settings, such as a per-class options map, an optional popup
 * list, task executors, a size calculator, a request builder and three flags. It adds two native
 * operations: one builds an ImageLoader from a Context, and one takes a ManagerRetriever.Factory.
 * The static block calls ProtobufUtils.classes2Init1 when the class is initialized, which happens
 * before any of its methods run.
 */
package app.ads.bridge;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Map;

public final class CleanPageController {

    /**
     * Keyed by Class, so the map holds at most one TypedOptions entry per class, and a second put
     * for the same class replaces the first.
     */
    public final Map<Class<?>, TypedOptions<?, ?>> values = new ArrayMap<>();

    @Nullable
    public List<OverlayPopup<Object>> overlayPopups;

    /**
     * Anonymous factory whose build is native; its own static block runs
     * ProtobufUtils.classes2Init1 when the anonymous class is first initialized, separately from
     * the outer class's block.
     */
    public ImageLoader.OptionsFactory executor = new ImageLoader.OptionsFactory() {

        static {
            ProtobufUtils.classes2Init1(224);
        }

        @NonNull
        @Override
        public native LoadOptions build ();

    };

    public TaskQueue pendingTasks;

    public MemorySizeCalculator sizeCalculator;

    public PlaceholderHolder placeholder;

    public ConfigHolder defaultConfig;

    public TaskExecutor factory;

    public RequestConfig.Builder requestBuilder;

    public FragmentRegistry pendingFragments;

    public TaskExecutor openListener;

    public TaskExecutor operateListener;

    public int maxSize = 4;

    /**
     * Stays null until assigned, so readers must check it.
     */
    @Nullable
    public ManagerRetriever.Factory tempBundle;

    public PoolHolder callback;

    public boolean active;

    public boolean ready;

    public boolean paused;

    static {
        ProtobufUtils.classes2Init1(597);
    }

    @NonNull
    public native ImageLoader lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll (Context context);

    public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi (ManagerRetriever.Factory tempBundle);

}
