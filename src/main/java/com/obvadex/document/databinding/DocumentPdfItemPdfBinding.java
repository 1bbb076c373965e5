package com.obvadex.document.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;

import io.github.milk.ProtobufUtils;

/**
 * Holds one list item's views. Its root is a ShapeConstraintLayout, not a plain ConstraintLayout.
 */
public final class DocumentPdfItemPdfBinding implements ViewBinding {

    /**
     * Private. Callers reach the root only through getRoot().
     */
    @NonNull
    private final ShapeConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final TextView fileCreateTimeTv;
    @NonNull
    public final TextView fileNameTv;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ShapeConstraintLayout itemMainCL;

    static {
        // Native setup for this class.
        ProtobufUtils.classes3Init1(320);
    }

    /**
     * Private, so only this class's own factory methods can create an instance.
     */
    private DocumentPdfItemPdfBinding(@NonNull ShapeConstraintLayout rootView,
                                      @NonNull ConstraintLayout content,
                                      @NonNull TextView fileCreateTimeTv,
                                      @NonNull TextView fileNameTv,
                                      @NonNull ImageView imageView2,
                                      @NonNull ShapeConstraintLayout itemMainCL) {
        this.rootView = rootView;
        this.content = content;
        this.fileCreateTimeTv = fileCreateTimeTv;
        this.fileNameTv = fileNameTv;
        this.imageView2 = imageView2;
        this.itemMainCL = itemMainCL;
    }

    /**
     * The return type narrows ViewBinding's View to the root's own type.
     */
    @Override
    @NonNull
    public native ShapeConstraintLayout getRoot();

    @NonNull
    public static native DocumentPdfItemPdfBinding inflate(LayoutInflater inflater);

    /**
     * attachToParent decides whether the inflated root is added to parent.
     */
    @NonNull
    public static native DocumentPdfItemPdfBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    /**
     * Builds the binding from an existing root view.
     */
    @NonNull
    public static native DocumentPdfItemPdfBinding bind(View rootView);
}
