package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding whose root is a SwipeRefreshLayout; every method apart from the constructor is native.
 */
public final class SwipeRefreshLayoutBinding6 implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    static {
        // Runs once at class initialization. Each binding class passes its own argument here.
        ProtobufUtils.classes7Init1(4214);
    }

    @NonNull
    public static native SwipeRefreshLayoutBinding6 bind(View view);

    @NonNull
    public static native SwipeRefreshLayoutBinding6 inflate(LayoutInflater inflater);

    @NonNull
    public static native SwipeRefreshLayoutBinding6 inflate(LayoutInflater inflater, ViewGroup container,
                                          boolean attachToParent);

    @Override
    @NonNull
    public native SwipeRefreshLayout getRoot();

    private SwipeRefreshLayoutBinding6(@NonNull SwipeRefreshLayout rootView) {
        this.rootView = rootView;
    }
}
