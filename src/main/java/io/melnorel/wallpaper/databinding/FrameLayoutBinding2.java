/*
 * Follows the same shape as a FrameLayout view binding: a final root field, a private constructor,
 * and native inflate, bind and getRoot. A static setup call tied to this class runs before any of
 * them.
 */
package io.melnorel.wallpaper.databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FrameLayoutBinding2 implements ViewBinding {
    @androidx.annotation.NonNull
    private final FrameLayout rootView;

    // Sets up the native side of this class.
    static {
        ProtobufUtils.classes7Init1(4762);
    }

    private FrameLayoutBinding2(@androidx.annotation.NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @androidx.annotation.NonNull
    public static native FrameLayoutBinding2 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent);

    @androidx.annotation.NonNull
    public static native FrameLayoutBinding2 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater);

    /**
     * Unlike the inflate overloads, this factory takes a View that has already been built instead
     * of a LayoutInflater.
     */
    @androidx.annotation.NonNull
    public static native FrameLayoutBinding2 bind(@androidx.annotation.NonNull android.view.View rootView);

    /**
     * Overrides getRoot, the single method ViewBinding requires, and narrows its return type to
     * FrameLayout.
     */
    @androidx.annotation.NonNull
    @Override
    public native FrameLayout getRoot();
}
