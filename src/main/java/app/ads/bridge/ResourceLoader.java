/*
 * Loads LottieScene results through native methods, using the context and source given at
 * construction. Each method takes an animator id and a name, and the stream-taking variants can
 * throw IOException while reading.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;

public class ResourceLoader {
    static {
        ProtobufUtils.classes2Init1(565);
    }

    @NonNull
    public final SceneContext context;
    @NonNull
    public final SceneSource source;

    public ResourceLoader(
            @NonNull SceneContext context,
            @NonNull SceneSource source) {
        this.context = context;
        this.source = source;
    }

    @NonNull
    public final native LoadResult<LottieScene> load(String animatorId, InputStream stream, String name) throws IOException;

    @NonNull
    @WorkerThread
    public final native LoadResult<LottieScene> loadCached(String animatorId, String name);

    @NonNull
    @WorkerThread
    public native LoadResult<LottieScene> loadAsync(String animatorId, String name);

    @NonNull
    public final native LoadResult<LottieScene> loadStream(String animatorId, InputStream stream, String name) throws IOException;

    /**
     * May return null, so the caller must handle a scene that is not found.
     */
    @Nullable
    @WorkerThread
    public final native LottieScene find(String animatorId, String name);

    /**
     * Takes a file extension as well as the stream and name that load takes.
     */
    @NonNull
    public final native LoadResult<LottieScene> store(String animatorId, InputStream stream, String name, String ext) throws IOException;
}
