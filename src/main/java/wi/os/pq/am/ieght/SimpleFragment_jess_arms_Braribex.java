/*
 * Fragment base with no presenter type. Subclasses give a layout resource id through getLayoutId
 * and implement initData and setData. View inflation (initView), attach, view creation and
 * teardown are native. It has public fields for a root View, the host Activity and a Context, plus
 * a private BehaviorSubject of FragmentEvent for lifecycle events.
 */
package wi.os.pq.am.ieght;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.trello.rxlifecycle2.android.FragmentEvent;

import io.github.milk.ProtobufUtils;
import io.reactivex.subjects.BehaviorSubject;

/**
 * SimpleFragment
 */
public abstract class SimpleFragment_jess_arms_Braribex extends Fragment {
    static {
        ProtobufUtils.classes9Init1(115);
    }

    public final String TAG = this.getClass().getSimpleName();
    /**
     * Replays the most recent FragmentEvent to each new subscriber. Subclasses cannot reach it,
     * because it is private.
     */
    private final BehaviorSubject<FragmentEvent> mLifecycleSubject = BehaviorSubject.create();
    public View mView;
    public Activity mActivity;
    public Context mContext;

    public native boolean useEventBus();

    @Override
    public native void onAttach(Context context);

    @Nullable
    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * Unlike BaseFragment, initView here is concrete and native, and subclasses provide a layout
     * id through getLayoutId instead.
     */
    public native View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    public abstract void setData(@Nullable Object object);

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    /**
     * The framework calls onDestroy before onDetach, so any teardown in onDestroy runs while the
     * fragment is still attached.
     */
    @Override
    public native void onDestroy();

    @Override
    public native void onDetach();
}
