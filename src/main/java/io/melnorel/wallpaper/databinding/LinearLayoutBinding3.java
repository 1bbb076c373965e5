/*
 * Implements ViewBinding with a LinearLayout as root. The getRoot accessor and the bind and
 * inflate factories are native, and the static block links the class at load time.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearLayoutBinding3 implements ViewBinding{
    /**
     * The root is assigned once in the constructor and, because the field is final, never changes
     * afterwards.
     */
    @NonNull
    private final LinearLayout rootView;

    // Initializes the native side of this class
    static {
        // This executes once per class initialization, before any static native factory on this
        // class runs.
        ProtobufUtils.classes7Init1(863);
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native LinearLayoutBinding3 bind(@NonNull View rootView);

    @NonNull
    public native static LinearLayoutBinding3 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public native static LinearLayoutBinding3 inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                boolean attachToParent);

    private LinearLayoutBinding3(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }
}
