/*
 * Abstract Fragment base that holds a presenter of type P, the attached Context and a
 * BehaviorSubject of FragmentEvent lifecycle events. Subclasses build their view in initView, set
 * up state in initData and take outside data through setData. Attach, view creation, detach and
 * destroy are native overrides.
 */
package wi.os.pq.am.ieght;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.trello.rxlifecycle2.android.FragmentEvent;

import io.github.milk.ProtobufUtils;
import io.reactivex.subjects.BehaviorSubject;

import app.ads.bridge.LifecycleDestroyable;

/**
 * baseFragment
 */
public abstract class BaseFragment_jess_arms_Braribex<P extends LifecycleDestroyable> extends Fragment {
    static {
        ProtobufUtils.classes9Init1(81);
    }

    public final String TAG = this.getClass().getSimpleName();
    /**
     * A BehaviorSubject keeps the latest FragmentEvent and replays it to each new subscriber. It
     * is private, so subclasses cannot emit into it directly.
     */
    private final BehaviorSubject<FragmentEvent> mLifecycleSubject = BehaviorSubject.create();
    public Context mContext;
    @Nullable
    public P mPresenter;

    public native boolean useEventBus();

    @Override
    public native void onAttach(Context context);

    @Nullable
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract View initView(@NonNull LayoutInflater inflater,@Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * setData takes an untyped Object that may be null, so the expected type is not fixed by the
     * signature.
     */
    public abstract void setData(@Nullable Object data);

    @Override
    public native void onDetach();

    @Override
    public native void onDestroy();
}
