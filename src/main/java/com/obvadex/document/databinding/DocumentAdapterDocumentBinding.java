/*
 * Binds the document_adapter_document layout, whose ConstraintLayout root holds an ImageView, a
 * ShapeLinearLayout, two TextViews and a plain View. The inflate overloads create the layout and
 * pass its root to bind. bind finds the five children by id in turn and either returns a binding
 * holding them or throws NullPointerException naming the first id it could not find.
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

import com.hjq.shape.layout.ShapeLinearLayout;

import io.github.milk.ProtobufUtils;

/**
 * Immutable after bind creates it; getRoot returns the inflated root.
 */
public final class DocumentAdapterDocumentBinding implements ViewBinding {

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
    /**
     * Typed as plain View, so any view class with this id satisfies the lookup.
     */
    @NonNull
    public final View vLine;

    static {
        // Native setup for this class.
        ProtobufUtils.classes3Init1(242);
    }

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

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DocumentAdapterDocumentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DocumentAdapterDocumentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent, if any, gives layout parameters, but attachToRoot stays false so the
        // returned view is the layout root; addView below attaches it when asked.
        View root = inflater.inflate(R.layout.document_adapter_document, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DocumentAdapterDocumentBinding bind(View rootView) {
        // Holds the current lookup's id so that the error message can name it.
        int id;
        missingId: {
            id = R.id.ivIcon;
            ImageView ivIcon = rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }
            id = R.id.llMain;
            ShapeLinearLayout llMain = rootView.findViewById(id);
            if (llMain == null) {
                break missingId;
            }
            id = R.id.tvContent;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }
            id = R.id.tvName;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }
            id = R.id.vLine;
            View vLine = rootView.findViewById(id);
            if (vLine == null) {
                break missingId;
            }
        // Only reached with every child non-null. A root that is not a ConstraintLayout throws
        // ClassCastException here.
        return new DocumentAdapterDocumentBinding((ConstraintLayout) rootView, ivIcon, llMain, tvContent, tvName, vLine);
        }
        // Each break lands here with id still set to the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
