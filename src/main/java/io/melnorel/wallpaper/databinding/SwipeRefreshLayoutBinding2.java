/*
 * Presents a SwipeRefreshLayout as a ViewBinding root with native getRoot, inflate and bind
 * methods. A static initializer calls ProtobufUtils.classes7Init1 first.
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

public final class SwipeRefreshLayoutBinding2 implements ViewBinding {
    private SwipeRefreshLayoutBinding2(
            @NonNull SwipeRefreshLayout rootView
    ) {
        this.rootView = rootView;
    }

    private final @NonNull SwipeRefreshLayout rootView;

    @Override
    public native @NonNull SwipeRefreshLayout getRoot();

    public static native @NonNull SwipeRefreshLayoutBinding2 inflate(@NonNull LayoutInflater inflater);

    public static native @NonNull SwipeRefreshLayoutBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    );

    public static native @NonNull SwipeRefreshLayoutBinding2 bind(@NonNull View rootView);

    static {
        // Runs once, when the class is initialized.
        ProtobufUtils.classes7Init1(6567);
    }
}
