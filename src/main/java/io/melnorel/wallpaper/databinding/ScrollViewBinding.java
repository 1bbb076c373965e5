/*
 * Gives a ScrollView root a ViewBinding wrapper whose behaviour lives in native methods. The
 * static block runs once, when the class is initialized, ahead of the first inflate, bind or
 * getRoot call.
 */
package io.melnorel.wallpaper.databinding;

import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ScrollViewBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final ScrollView rootView;

    // Sets up the native side of this class.
    static {
        ProtobufUtils.classes7Init1(3516);
    }

    private ScrollViewBinding(@androidx.annotation.NonNull ScrollView rootView) {
        this.rootView = rootView;
    }

    @androidx.annotation.NonNull
    public static native ScrollViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent);

    /**
     * This overload takes no parent or attach flag, unlike the three-argument form; both are
     * native, so neither one delegates to the other in Java.
     */
    @androidx.annotation.NonNull
    public static native ScrollViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater);

    @androidx.annotation.NonNull
    public static native ScrollViewBinding bind(@androidx.annotation.NonNull android.view.View rootView);

    @androidx.annotation.NonNull
    @Override
    public native ScrollView getRoot();
}
