/*
 * Holds a ConstraintLayout root plus a LinearLayout and a nested ConstraintLayout, stored by the
 * private constructor. getRoot, both inflate overloads and bind are declared native, so their
 * behaviour comes from native code.
 */
package com.obvadex.document.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DocumentEmptyViewBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout noDataLL;
    @NonNull
    public final ConstraintLayout noViewView;

    static {
        // Native setup for this class.
        ProtobufUtils.classes3Init1(3);
    }

    private DocumentEmptyViewBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull LinearLayout noDataLL,
                                     @NonNull ConstraintLayout noViewView) {
        this.rootView = rootView;
        this.noDataLL = noDataLL;
        this.noViewView = noViewView;
    }

    /**
     * Declared native; the Java side only declares the return type and nullness.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native DocumentEmptyViewBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native DocumentEmptyViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native DocumentEmptyViewBinding bind(View rootView);
}
