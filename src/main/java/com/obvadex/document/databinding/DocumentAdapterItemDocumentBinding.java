/*
 * Typed access to the two children of the document_adapter_item_document layout, a ShapeEditText
 * and a TextView under a ConstraintLayout root. inflate creates the layout and hands it to bind.
 * bind returns a binding once both ids are found, or throws NullPointerException naming the first
 * missing one.
 */
package com.obvadex.document.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obvadex.document.R;

import com.hjq.shape.view.ShapeEditText;

import io.github.milk.ProtobufUtils;

/**
 * Built only by bind, so both view fields are non-null.
 */
public final class DocumentAdapterItemDocumentBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeEditText tvContent;
    @NonNull
    public final TextView tvName;

    static {
        // Native setup for this class.
        ProtobufUtils.classes3Init1(103);
    }

    private DocumentAdapterItemDocumentBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull ShapeEditText tvContent,
                                               @NonNull TextView tvName) {
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DocumentAdapterItemDocumentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DocumentAdapterItemDocumentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root comes back; when attachToParent is true, parent
        // must be non-null for the addView below.
        View root = inflater.inflate(R.layout.document_adapter_item_document, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DocumentAdapterItemDocumentBinding bind(View rootView) {
        // The last id tried; after a break it names the view that was absent.
        int id;
        missingId: {
            id = R.id.tvContent;
            ShapeEditText tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }
            id = R.id.tvName;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }
        // A root that is not a ConstraintLayout throws ClassCastException here.
        return new DocumentAdapterItemDocumentBinding((ConstraintLayout) rootView, tvContent, tvName);
        }
        // Converts the missing id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
