/*
 * Wraps a SwipeRefreshLayout as a ViewBinding root; its factories and getRoot are native and are
 * linked as the class initializes.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class SwipeRefreshLayoutBinding304 implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    /**
     * Private, so outside code gets instances from inflate or bind.
     */
    private SwipeRefreshLayoutBinding304(@NonNull SwipeRefreshLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native SwipeRefreshLayoutBinding304 inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native SwipeRefreshLayoutBinding304 inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent);

    @NonNull
    public static native SwipeRefreshLayoutBinding304 bind(@NonNull View view);

    /**
     * Covariant override of ViewBinding.getRoot returning SwipeRefreshLayout.
     */
    @Override
    @NonNull
    public native SwipeRefreshLayout getRoot();

    // Sets up this class's native methods.
    static {
        // Class initialization runs this exactly once, before inflate or bind is first reached.
        ProtobufUtils.classes7Init1(4546);
    }
}
