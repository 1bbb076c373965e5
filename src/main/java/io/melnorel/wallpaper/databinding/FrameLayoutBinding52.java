/*
 * Wraps a FrameLayout root in an AndroidX ViewBinding, with bind, inflate and getRoot implemented
 * natively and a static block that runs before any of them.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FrameLayoutBinding52 implements ViewBinding {
    static {
        ProtobufUtils.classes7Init1(3905);
    }

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public static native FrameLayoutBinding52 bind(View view);

    @NonNull
    public static native FrameLayoutBinding52 inflate(LayoutInflater inflater);

    @NonNull
    public static native FrameLayoutBinding52 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    /**
     * Stores the given root in the final field and does nothing else; Java callers outside this
     * class must use bind or inflate to get an instance.
     */
    private FrameLayoutBinding52(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public native FrameLayout getRoot();
}
