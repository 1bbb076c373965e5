/*
 * Exposes a ConstraintLayout root through the androidx ViewBinding interface. Its getRoot, bind
 * and inflate methods are native, and the class keeps one final root field set by a private
 * constructor.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ConstraintLayoutBinding2 implements ViewBinding{
    @NonNull
    private final ConstraintLayout rootView;
    // Initializes the native side of this class
    static {
        // This runs once, during class initialization, so it completes before any static bind or
        // inflate call on this class proceeds.
        ProtobufUtils.classes7Init1(963);
    }
    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public native static ConstraintLayoutBinding2 bind(@NonNull View rootView);

    @NonNull
    public native static ConstraintLayoutBinding2 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public native static ConstraintLayoutBinding2 inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                boolean attachToParent);

    /**
     * The constructor is private, so the public static bind and inflate methods are the only
     * members outside code can use to obtain an instance.
     */
    private ConstraintLayoutBinding2(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }
}
