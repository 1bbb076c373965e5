/*
 * Exposes a LinearLayout root view through the ViewBinding interface. The getter and the inflate
 * and bind factories are native, so their bodies come from outside Java.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearLayoutBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    static {
        // Runs once when the class is initialized, which happens before the first call to any
        // static native factory below.
        ProtobufUtils.classes7Init1(1457);
    }

    /**
     * Private, so Java callers get instances from inflate or bind rather than from new.
     */
    private LinearLayoutBinding18(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public native android.widget.LinearLayout getRoot();

    @NonNull
    public static native LinearLayoutBinding18 inflate(final LayoutInflater layoutInflater);

    @NonNull
    public static native LinearLayoutBinding18 inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b);

    @NonNull
    public static native LinearLayoutBinding18 bind(final View view);
}
