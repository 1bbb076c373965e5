/*
 * Typed view references for the document_activity_word_to_pdf layout: a ConstraintLayout root
 * holding two ImageViews, two TextViews, the RecyclerView pdfHistoryRv and two shape-library
 * views. inflate creates the layout, optionally adds it to a parent and then calls bind. bind
 * resolves every child by id in field order, and the first failed lookup ends in a
 * NullPointerException naming that id.
 */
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

import com.obvadex.document.R;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

/**
 * Instances come only from bind, which creates one only when all seven child lookups succeed.
 */
public final class DocumentActivityWordToPdfBinding implements ViewBinding {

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
     * Stores the views unchanged; bind is the only caller.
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

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DocumentActivityWordToPdfBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DocumentActivityWordToPdfBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the new root itself, which bind needs.
        // Attaching, if asked, is a separate addView.
        View root = inflater.inflate(R.layout.document_activity_word_to_pdf, parent, false);
        if (attachToParent) {
            // With a null parent and attachToParent true, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DocumentActivityWordToPdfBinding bind(View rootView) {
        // Tracks the id being looked up, so that the error after a break reports the right view.
        int id;
        missingId: {
            id = R.id.ivBack;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }
            id = R.id.llFileText;
            TextView llFileText = rootView.findViewById(id);
            if (llFileText == null) {
                break missingId;
            }
            id = R.id.llUpFile;
            ImageView llUpFile = rootView.findViewById(id);
            if (llUpFile == null) {
                break missingId;
            }
            id = R.id.llfileR;
            ShapeTextView llfileR = rootView.findViewById(id);
            if (llfileR == null) {
                break missingId;
            }
            id = R.id.pdfHistoryRv;
            RecyclerView pdfHistoryRv = rootView.findViewById(id);
            if (pdfHistoryRv == null) {
                break missingId;
            }
            id = R.id.title;
            ShapeFrameLayout title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }
            id = R.id.titleTv;
            TextView titleTv = rootView.findViewById(id);
            if (titleTv == null) {
                break missingId;
            }
        // Reached only when no lookup broke out; the root must be a ConstraintLayout, or the cast
        // throws ClassCastException.
        return new DocumentActivityWordToPdfBinding((ConstraintLayout) rootView, ivBack, llFileText, llUpFile, llfileR, pdfHistoryRv, title, titleTv);
        }
        // Reached only through a break: the resource name of id goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
