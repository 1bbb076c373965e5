/*
 * Typed view references for the document_pdf_item_pdf layout, whose root is a
 * ShapeConstraintLayout holding a ConstraintLayout, two TextViews, an ImageView and a
 * ShapeConstraintLayout named itemMainCL. inflate creates the layout, optionally attaches it, and
 * passes its root to bind. bind finds the five children by id and returns a binding, or throws
 * NullPointerException with the first missing id's resource name.
 */
package com.obvadex.document.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obvadex.document.R;

import com.hjq.shape.layout.ShapeConstraintLayout;

import io.github.milk.ProtobufUtils;

public final class DocumentPdfItemPdfBinding implements ViewBinding {

    /**
     * Typed as ShapeConstraintLayout, so getRoot returns that type and bind casts the root to it.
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

    @Override
    @NonNull
    public ShapeConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DocumentPdfItemPdfBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DocumentPdfItemPdfBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated root is returned; when attachToParent is true,
        // parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.document_pdf_item_pdf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DocumentPdfItemPdfBinding bind(View rootView) {
        // Holds the id of the current lookup so that a break reports the right view.
        int id;
        missingId: {
            id = R.id.content;
            ConstraintLayout content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }
            id = R.id.fileCreateTimeTv;
            TextView fileCreateTimeTv = rootView.findViewById(id);
            if (fileCreateTimeTv == null) {
                break missingId;
            }
            id = R.id.fileNameTv;
            TextView fileNameTv = rootView.findViewById(id);
            if (fileNameTv == null) {
                break missingId;
            }
            id = R.id.imageView2;
            ImageView imageView2 = rootView.findViewById(id);
            if (imageView2 == null) {
                break missingId;
            }
            id = R.id.itemMainCL;
            ShapeConstraintLayout itemMainCL = rootView.findViewById(id);
            if (itemMainCL == null) {
                break missingId;
            }
        // The cast throws ClassCastException unless the root passed to bind is a
        // ShapeConstraintLayout.
        return new DocumentPdfItemPdfBinding((ShapeConstraintLayout) rootView, content, fileCreateTimeTv, fileNameTv, imageView2, itemMainCL);
        }
        // Reached only by a break, with id naming the absent child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
