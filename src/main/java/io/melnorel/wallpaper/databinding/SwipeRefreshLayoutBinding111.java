/*
 * Binds a SwipeRefreshLayout root for ViewBinding; the two inflate overloads, bind and getRoot are
 * native methods linked during class initialization.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class SwipeRefreshLayoutBinding111 implements ViewBinding {
    /**
     * Final, so the root set by the constructor never changes.
     */
    @NonNull
    private final SwipeRefreshLayout rootView;

    private SwipeRefreshLayoutBinding111(@NonNull SwipeRefreshLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native SwipeRefreshLayoutBinding111 inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent);

    @NonNull
    public static native SwipeRefreshLayoutBinding111 bind(@NonNull View view);

    @Override
    @NonNull
    public native SwipeRefreshLayout getRoot();

    @NonNull
    public static native SwipeRefreshLayoutBinding111 inflate(@NonNull LayoutInflater layoutInflater);

    // Sets up this class's native methods.
    static {
        // Runs once, before any static method, so the natives exist when inflate or bind is
        // called.
        ProtobufUtils.classes7Init1(4035);
    }
}
