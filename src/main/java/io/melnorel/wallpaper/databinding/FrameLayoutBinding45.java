/*
 * Wraps a layout whose outermost view is a FrameLayout; the native factories build instances, and
 * getRoot satisfies ViewBinding by returning that outermost view.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FrameLayoutBinding45 implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    static {
        // This setup call runs during class initialization, so it happens once and before any
        // native factory returns.
        ProtobufUtils.classes7Init1(2283);
    }

    @NonNull
    public static native FrameLayoutBinding45 bind(View view);

    @NonNull
    public static native FrameLayoutBinding45 inflate(LayoutInflater inflater);

    @NonNull
    public static native FrameLayoutBinding45 inflate(LayoutInflater inflater, ViewGroup container,
                                               boolean attachToParent);

    @NonNull
    @Override
    public native FrameLayout getRoot();

    /**
     * Private constructor; it only assigns the root field.
     */
    private FrameLayoutBinding45(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }
}
