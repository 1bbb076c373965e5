/*
 * Produces one LoadResult<T> from a Callable, either synchronously in the constructor or on a
 * shared cached thread pool, and stores it in the volatile result field. Success and failure
 * listeners sit in insertion-ordered sets, while registration, notification and result storing are
 * native. The static deliver, resultOf and storeResult helpers let outside classes reach the
 * dispatch methods, the field and the private setResult. Each instance builds a Handler on the
 * main looper.
 */
package app.ads.bridge;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public class ResultLoader2<T> {

    /**
     * Shared by every loader and created once in the static block; because it is public and not
     * final, it can be replaced before loaders are built.
     */
    public static Executor executor;

    static {
        ProtobufUtils.classes2Init1(108);
        executor = Executors.newCachedThreadPool();
    }

    /**
     * LinkedHashSet keeps listeners in the order they were added and ignores a listener added
     * twice.
     */
    public final Set<ResultListener<T>> successListeners = new LinkedHashSet<>(1);
    public final Set<ResultListener<Throwable>> failureListeners = new LinkedHashSet<>(1);
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    @Nullable
    public volatile LoadResult<T> result = null;

    /**
     * Runs the callable on the executor, and its native done hook fires when the task finishes,
     * whether normally, by exception or by cancellation.
     */
    public class LoadFutureTask extends FutureTask<LoadResult<T>> {

        static {
            ProtobufUtils.classes2Init1(345);
        }

        public LoadFutureTask(Callable<LoadResult<T>> callable) {
            super(callable);
        }

        @Override
        public native void done();
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public ResultLoader2(Callable<LoadResult<T>> callable) {
        // Defaults to asynchronous loading.
        this(callable, false);
    }

    public static void deliverSuccess(ResultLoader2 loader, Object value) {
        loader.dispatchSuccess(value);
    }

    public static void deliverFailure(ResultLoader2 loader, Throwable error) {
        loader.dispatchFailure(error);
    }

    public static LoadResult resultOf(ResultLoader2 loader) {
        return loader.result;
    }

    public static void storeResult(ResultLoader2 loader, LoadResult loadResult) {
        loader.setResult(loadResult);
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public ResultLoader2(Callable<LoadResult<T>> callable, boolean z) {
        // When z is true, the callable runs on the calling thread and anything it throws is
        // wrapped in a LoadResult, so the failure becomes a stored result.
        if (z) {
            try {
                setResult(callable.call());
                return;
            } catch (Throwable th) {
                setResult(new LoadResult<>(th));
                return;
            }
        }
        // Otherwise the constructor returns at once with result still null while the pool runs the
        // task.
        executor.execute(new LoadFutureTask(callable));
    }

    public native ResultLoader2<T> addSuccessListener(ResultListener<T> listener);

    public native ResultLoader2<T> addFailureListener(ResultListener<Throwable> listener);

    public final native void dispatchFailure(Throwable error);

    public native ResultLoader2<T> removeFailureListener(ResultListener<Throwable> listener);

    public final native void notifyListeners();

    public native ResultLoader2<T> removeSuccessListener(ResultListener<T> listener);

    private native void setResult(LoadResult<T> loadResult);

    public final native void dispatchSuccess(T t);
}
