/*
 * Provides a ViewBinding over a LinearLayout root. Its getRoot, bind and inflate methods are
 * native, and a private constructor records the root in a final field.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearLayoutBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    // Initializes the native side of this class
    static {
        // Class initialization runs this once, and it completes before any static bind or inflate
        // call on this class proceeds.
        ProtobufUtils.classes7Init1(1534);
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native LinearLayoutBinding5 bind(@NonNull View rootView);

    @NonNull
   public native static LinearLayoutBinding5 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public native static LinearLayoutBinding5 inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                boolean attachToParent);

    /**
     * The constructor is private, so bind and the inflate overloads are the public ways for
     * callers to get an instance.
     */
    private LinearLayoutBinding5(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

}
