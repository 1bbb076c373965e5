/*
 * Wraps a LinearLayout root as a ViewBinding. Instances come only from the native inflate and bind
 * factories, and the native getRoot exposes the root.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearRootBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    // Per-class initialization, keyed by a numeric id
    static {
        // Runs once, at first class initialization, so it finishes before any inflate or bind call
        // runs.
        ProtobufUtils.classes7Init1(942);
    }

    /**
     * Private, so instances can only be created by this class's own code.
     */
    private LinearRootBinding3(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native LinearRootBinding3 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LinearRootBinding3 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LinearRootBinding3 bind(@NonNull View rootView);

    @NonNull
    @Override
    public native LinearLayout getRoot();
}
