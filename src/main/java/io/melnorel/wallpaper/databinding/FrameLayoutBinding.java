/*
 * Presents a FrameLayout as a ViewBinding root, with the three static factories and getRoot
 * implemented natively. The Java side only holds the root view and triggers the native setup when
 * the class is loaded.
 */
package io.melnorel.wallpaper.databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FrameLayoutBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final FrameLayout rootView;

    // Sets up the native side of this class.
    static {
        ProtobufUtils.classes7Init1(5153);
    }

    private FrameLayoutBinding(@androidx.annotation.NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * The parent is marked Nullable while the inflater is not; these annotations only document
     * intent for tools and do not stop a null from being passed into the native method.
     */
    @androidx.annotation.NonNull
    public static native FrameLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent);

    @androidx.annotation.NonNull
    public static native FrameLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater);

    @androidx.annotation.NonNull
    public static native FrameLayoutBinding bind(@androidx.annotation.NonNull android.view.View rootView);

    @androidx.annotation.NonNull
    @Override
    public native FrameLayout getRoot();
}
