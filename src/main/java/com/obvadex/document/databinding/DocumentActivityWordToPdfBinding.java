package com.obvadex.document.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

/**
 * Holds the views of one layout, including a list of past results. The root and every field are
 * non-null once built.
 */
public final class DocumentActivityWordToPdfBinding implements ViewBinding {

    /**
     * Private. Callers reach the root only through getRoot().
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView llFileText;
    @NonNull
    public final ImageView llUpFile;
    @NonNull
    public final ShapeTextView llfileR;
    @NonNull
    public final RecyclerView pdfHistoryRv;
    @NonNull
    public final ShapeFrameLayout title;
    @NonNull
    public final TextView titleTv;

    static {
        // Native setup for this class.
        ProtobufUtils.classes3Init1(49);
    }

    /**
     * Private, so only this class's own factory methods can create an instance.
     */
    private DocumentActivityWordToPdfBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull ImageView ivBack,
                                             @NonNull TextView llFileText,
                                             @NonNull ImageView llUpFile,
                                             @NonNull ShapeTextView llfileR,
                                             @NonNull RecyclerView pdfHistoryRv,
                                             @NonNull ShapeFrameLayout title,
                                             @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.llFileText = llFileText;
        this.llUpFile = llUpFile;
        this.llfileR = llfileR;
        this.pdfHistoryRv = pdfHistoryRv;
        this.title = title;
        this.titleTv = titleTv;
    }

    /**
     * Returns the layout's root, as ViewBinding requires.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    /**
     * Inflates with no parent view.
     */
    @NonNull
    public static native DocumentActivityWordToPdfBinding inflate(LayoutInflater inflater);

    /**
     * attachToParent decides whether the inflated root is added to parent.
     */
    @NonNull
    public static native DocumentActivityWordToPdfBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    /**
     * Builds the binding from an existing root view.
     */
    @NonNull
    public static native DocumentActivityWordToPdfBinding bind(View rootView);
}
