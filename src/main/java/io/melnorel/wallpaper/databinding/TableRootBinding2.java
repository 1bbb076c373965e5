/*
 * Wraps a TableLayout root as a ViewBinding. Instances come only from the native inflate and bind
 * factories, and the native getRoot exposes the root.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class TableRootBinding2 implements ViewBinding {
    @NonNull
    private final TableLayout rootView;

    // Per-class initialization, keyed by a numeric id
    static {
        // Runs once, at first class initialization, so it finishes before any inflate or bind call
        // runs.
        ProtobufUtils.classes7Init1(1493);
    }

    /**
     * Private, so instances can only be created by this class's own code.
     */
    private TableRootBinding2(@NonNull TableLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native TableRootBinding2 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native TableRootBinding2 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native TableRootBinding2 bind(@NonNull View rootView);

    @NonNull
    @Override
    public native TableLayout getRoot();
}
