/*
 * Lazy-loading fragment base built on BaseFragment that tracks three private flags: whether its
 * view exists, whether it is visible to the user, and whether data has been requested. Every
 * non-abstract method here is native, so those are the only methods that can read or change the
 * flags. Subclasses implement lazyLoadData as the deferred-loading hook.
 */
package wi.os.pq.am.ieght;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import app.ads.bridge.LifecycleDestroyable;
import app.ads.bridge.UnusedDependency;

public abstract class BaseLazyLoadFragment_jess_arms_Braribex<P extends LifecycleDestroyable> extends BaseFragment_jess_arms_Braribex<P> {

    static {
        ProtobufUtils.classes9Init1(214);
    }

    private boolean isViewCreated; // 界面是否已创建完成
    private boolean isVisibleToUser; // 是否对用户可见
    private boolean isDataLoaded; // 数据是否已请求
    public UnusedDependency mUnused;

    @Override
    public abstract View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    @Override
    public abstract void initData(@Nullable Bundle savedInstanceState);

    @Override
    public abstract void setData(@Nullable Object data);

    /**
     * lazyLoadData is the only new abstract hook. The other abstract declarations repeat the
     * parent's.
     */
    public abstract void lazyLoadData();

    @Override
    public native void onResume();

    /**
     * setUserVisibleHint is the older ViewPager visibility callback. Its parameter shadows the
     * isVisibleToUser field.
     */
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    private native void dispatchParentVisibleState();

    public native void tryLoadData();

    private native boolean isParentVisible();
}
