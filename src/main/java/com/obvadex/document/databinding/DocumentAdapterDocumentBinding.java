package com.obvadex.document.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;

import io.github.milk.ProtobufUtils;

/**
 * Holds the views of one list item layout. Every field is non-null once built.
 */
public final class DocumentAdapterDocumentBinding implements ViewBinding {

    /**
     * Private. Callers reach the root only through getRoot().
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ShapeLinearLayout llMain;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final View vLine;

    static {
        // Native setup for this class.
        ProtobufUtils.classes3Init1(242);
    }

    /**
     * Private, so only this class's own factory methods can create an instance.
     */
    private DocumentAdapterDocumentBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull ImageView ivIcon,
                                           @NonNull ShapeLinearLayout llMain,
                                           @NonNull TextView tvContent,
                                           @NonNull TextView tvName,
                                           @NonNull View vLine) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.llMain = llMain;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.vLine = vLine;
    }

    /**
     * Returns the layout's root, as ViewBinding requires.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native DocumentAdapterDocumentBinding inflate(LayoutInflater inflater);

    /**
     * attachToParent decides whether the inflated root is added to parent.
     */
    @NonNull
    public static native DocumentAdapterDocumentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    /**
     * Builds the binding from an existing root view.
     */
    @NonNull
    public static native DocumentAdapterDocumentBinding bind(View rootView);
}
