package io.melnorel.wallpaper.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearLayoutBinding6 implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    // Sets up the native side of this class.
    static {
        // Static calls such as inflate initialize the class first, so this has always returned
        // before they run.
        ProtobufUtils.classes7Init1(2787);
    }

    private LinearLayoutBinding6(@androidx.annotation.NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Parent is annotated nullable; the annotations are hints only and are not enforced at run
     * time.
     */
    @androidx.annotation.NonNull
    public static native LinearLayoutBinding6 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent);

    @androidx.annotation.NonNull
    public static native LinearLayoutBinding6 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater);

    @androidx.annotation.NonNull
    public static native LinearLayoutBinding6 bind(@androidx.annotation.NonNull android.view.View rootView);

    @androidx.annotation.NonNull
    @Override
    public native LinearLayout getRoot();
}
