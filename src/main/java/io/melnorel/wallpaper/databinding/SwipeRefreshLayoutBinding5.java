package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding whose root is an androidx SwipeRefreshLayout rather than a platform widget.
 */
public final class SwipeRefreshLayoutBinding5 implements ViewBinding {
    static {
        // Runs once, when the class initializes, before any of the native methods below can be
        // invoked.
        ProtobufUtils.classes7Init1(2686);
    }

    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public static native SwipeRefreshLayoutBinding5 bind(View view);

    @NonNull
    public static native SwipeRefreshLayoutBinding5 inflate(LayoutInflater inflater);

    @NonNull
    public static native SwipeRefreshLayoutBinding5 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @Override
    @NonNull
    public native SwipeRefreshLayout getRoot();

    /**
     * Only the native factories can reach this private constructor. It stores rootView once.
     */
    private SwipeRefreshLayoutBinding5(@NonNull SwipeRefreshLayout rootView) {
        this.rootView = rootView;
    }
}
