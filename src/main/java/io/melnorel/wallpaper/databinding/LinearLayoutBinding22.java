package io.melnorel.wallpaper.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearLayoutBinding22 implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    // Sets up the native side of this class.
    static {
        // Executed once during class initialization, ahead of every native method in this class;
        // each binding class passes its own number.
        ProtobufUtils.classes7Init1(5860);
    }

    private LinearLayoutBinding22(@androidx.annotation.NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @androidx.annotation.NonNull
    public static native LinearLayoutBinding22 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent);

    @androidx.annotation.NonNull
    public static native LinearLayoutBinding22 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater);

    /**
     * Takes an already inflated view, which must not be null.
     */
    @androidx.annotation.NonNull
    public static native LinearLayoutBinding22 bind(@androidx.annotation.NonNull android.view.View rootView);

    @androidx.annotation.NonNull
    @Override
    public native LinearLayout getRoot();
}
