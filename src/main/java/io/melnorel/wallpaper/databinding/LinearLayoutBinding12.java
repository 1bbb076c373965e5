/*
 * Exposes a LinearLayout as a ViewBinding root. Its getter and factories are native, and
 * classes7Init1 is called when the class is initialized.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearLayoutBinding12 implements ViewBinding {
    /**
     * The constructor is private, so no other class can create this binding through Java code.
     */
    private LinearLayoutBinding12(@NonNull LinearLayout rootView
) {
        this.rootView = rootView;}

    private final @NonNull LinearLayout rootView;

    @Override
    public native @NonNull LinearLayout getRoot() ;

    public static native @NonNull LinearLayoutBinding12 inflate(@NonNull LayoutInflater inflater);

    public static native @NonNull LinearLayoutBinding12 inflate(
    @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent
,
            boolean attachToParent
);

    public static native @NonNull LinearLayoutBinding12 bind(@NonNull View rootView) ;

    static {
        // Runs once, when the class is initialized, before inflate or bind can be entered.
        ProtobufUtils.classes7Init1(2122);
    }
}
