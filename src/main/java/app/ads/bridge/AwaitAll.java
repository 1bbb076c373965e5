package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class AwaitAll<T> {
  /**
   * Shared by all instances to update notCompletedCount atomically; the name string must match the
   * declared field, or class initialization fails.
   */
  public static final AtomicIntegerFieldUpdater notCompletedCountUpdater;

  public final ResultSource<T>[] children;

  /**
   * Must stay a volatile int instance field for the updater; starts at the child count, e.g. 3 for
   * three children, 0 for none.
   */
  public volatile int notCompletedCount;

  static {
    ProtobufUtils.classes7Init1(751);
    // Updater over the "notCompletedCount" field, resolved by name.
    notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(AwaitAll.class, "notCompletedCount");
  }

  public AwaitAll(ResultSource<? extends T>[] children) {
    // Keeps the caller's array itself, so later changes to its slots show here.
    this.children = (ResultSource<T>[]) children;
    this.notCompletedCount = children.length;
  }

  public static final ResultSource[] getChildren(AwaitAll awaitAll) {
    return awaitAll.children;
  }

  public final native Object await(Continuation<? super List<? extends T>> continuation);

  public final class ChildHandles extends CancelHandler {
    public final AwaitAll<T>.ChildNode[] handles;

    static {
      ProtobufUtils.classes7Init1(5186);
    }

    public ChildHandles(AwaitAll<T>.ChildNode[] handles) {
      this.handles = handles;
    }

    // Called with the failure cause; forwards it to onFailure.
    @Override
    public Object invoke(Object o) {
      // A non-Throwable argument throws ClassCastException; null passes the cast.
      onFailure((Throwable) o);
      return Unit2.INSTANCE;
    }

    public final native void disposeAll();

    @Override
    public native void onFailure(Throwable cause);

    @Override
    public native String toString();
  }

  public final class ChildNode extends NodeBase<Job> {
    public final CancellableContinuation2<List<? extends T>> continuation;

    public volatile Object _disposer;

    public Disposable2 handle;

    static {
      ProtobufUtils.classes7Init1(3044);
    }

    public ChildNode(CancellableContinuation2<? super List<? extends T>> continuation, Job job) {
      super(job);
      this.continuation = (CancellableContinuation2<List<? extends T>>) continuation;
      this._disposer = null;
    }

    // Called with the completion cause; forwards it to cancelChild.
    @Override
    public Object invoke(Object o) {
      cancelChild((Throwable) o);
      return Unit2.INSTANCE;
    }

    public final native AwaitAll<T>.ChildHandles getChildHandles();

    public final native Disposable2 getHandle();

    public final native void setChildHandles(AwaitAll<T>.ChildHandles childHandles);

    public final native void setHandle(Disposable2 handle);

    @Override
    public native void cancelChild(Throwable cause);
  }
}
