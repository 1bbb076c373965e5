/*
 * Binds a layout with a CoordinatorLayout root and no exposed child views, following the
 * ViewBinding contract: static bind and inflate factories yield an instance and getRoot returns
 * the root. Each of these four methods is native, so its work happens through JNI.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CoordinatorRootBinding2 implements ViewBinding {
    static {
        // Runs once when the class initialises, before any native method here is reachable.
        ProtobufUtils.classes7Init1(1155);
    }

    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Private, so outside code cannot construct the binding directly.
     */
    private CoordinatorRootBinding2(@NonNull CoordinatorLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native CoordinatorRootBinding2 bind(@NonNull View view);

    @NonNull
    public static native CoordinatorRootBinding2 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native CoordinatorRootBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @Override
    @NonNull
    public native CoordinatorLayout getRoot();
}
