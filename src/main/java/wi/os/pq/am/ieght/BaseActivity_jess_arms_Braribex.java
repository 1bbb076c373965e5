/*
 * Abstract AppCompatActivity base that subclasses extend with a presenter type P and the two hooks
 * initView and initData. The lifecycle overrides and the flag methods are native. These cover the
 * event bus, fragment use, orientation fix, activity enable and the reward flag. The base holds
 * the shared presenter and a tag.
 */
package wi.os.pq.am.ieght;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import io.github.milk.ProtobufUtils;

import app.ads.bridge.LifecycleDestroyable;

/**
 * 所有 Activity 的基类
 */
public abstract class BaseActivity_jess_arms_Braribex<P extends LifecycleDestroyable> extends AppCompatActivity {
    static {
        ProtobufUtils.classes9Init1(80);
    }


    /**
     * Because getClass() is evaluated on each instance, TAG is the concrete subclass's simple
     * name, not this base class's name.
     */
    public final String TAG = this.getClass().getSimpleName();
    /**
     * mPresenter may be null, and its type must implement LifecycleDestroyable.
     */
    @Nullable
    public P mPresenter;

    public native boolean useEventBus();

    public native boolean isTranslucentOrFloating(Activity activity);

    public native boolean fixOrientation(Activity activity);


    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(String name, Context context, AttributeSet attrs);

    public native boolean useFragment();

    /**
     * Here initView returns an int, while the fragment bases return a View.
     */
    public abstract int initView(@Nullable Bundle savedInstanceState);

    public abstract void initData(@Nullable Bundle savedInstanceState);

    public native boolean isActivityEnable();

    @Override
    public native void onResume();

    @Override
    public native void onPause();

    public native void setRewardFlag();

    @Override
    public native void onDestroy();
}
