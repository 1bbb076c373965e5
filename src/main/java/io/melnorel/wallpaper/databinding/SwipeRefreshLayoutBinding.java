/*
 * Wraps a SwipeRefreshLayout as a ViewBinding. The only Java logic stores the root, and every
 * other method is native, reached after a static initializer call.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class SwipeRefreshLayoutBinding implements ViewBinding {
    private SwipeRefreshLayoutBinding(
            @NonNull SwipeRefreshLayout rootView
    ) {
        this.rootView = rootView;
    }

    /**
     * Final, so the root stays fixed for the life of each binding.
     */
    private final @NonNull SwipeRefreshLayout rootView;

    @Override
    public native @NonNull SwipeRefreshLayout getRoot();

    public static native @NonNull SwipeRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater);

    public static native @NonNull SwipeRefreshLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    );

    public static native @NonNull SwipeRefreshLayoutBinding bind(@NonNull View rootView);

    static {
        // Runs once when the class is initialized, ahead of the first inflate or bind.
        ProtobufUtils.classes7Init1(4365);
    }
}
