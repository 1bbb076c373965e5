/*
 * Wraps a CoordinatorLayout root as a ViewBinding. Callers get instances only from the native
 * inflate and bind factories, and read the root back through the native getRoot.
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

public final class CoordinatorRootBinding3 implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    // Per-class initialization, keyed by a numeric id
    static {
        // Runs once, when the class is first initialized, so it finishes before any inflate or
        // bind call can run.
        ProtobufUtils.classes7Init1(6420);
    }

    /**
     * Private, so instances can only be created by this class's own code.
     */
    private CoordinatorRootBinding3(@NonNull CoordinatorLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native CoordinatorRootBinding3 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native CoordinatorRootBinding3 inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native CoordinatorRootBinding3 bind(@NonNull View rootView);

    @NonNull
    @Override
    public native CoordinatorLayout getRoot();
}
