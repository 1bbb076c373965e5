/*
 * Binds the document_dialog_item_str layout: a ConstraintLayout root holding a ShapeTextView, an
 * ImageView, a ShapeLinearLayout and a MaxHeightRecyclerView from the app's view package. inflate
 * inflates the layout, attaches it to parent only on request and passes the root to bind. bind
 * looks up the four children by id and throws NullPointerException naming the first one absent;
 * otherwise it returns a binding over the root and those views.
 */
package com.obvadex.document.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obvadex.document.R;

import com.obvadex.document.view.MaxHeightRecyclerView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

/**
 * Fields are final and filled only by the private constructor that bind calls after all lookups
 * succeed.
 */
public final class DocumentDialogItemStrBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeTextView butEnter;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ShapeLinearLayout shapeLinearLayout;
    /**
     * The lookup is typed as MaxHeightRecyclerView, so the view with this id must be of that
     * class.
     */
    @NonNull
    public final MaxHeightRecyclerView strRv;

    static {
        // Native setup for this class.
        ProtobufUtils.classes3Init1(126);
    }

    private DocumentDialogItemStrBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull ShapeTextView butEnter,
                                         @NonNull ImageView ivAdd,
                                         @NonNull ShapeLinearLayout shapeLinearLayout,
                                         @NonNull MaxHeightRecyclerView strRv) {
        this.rootView = rootView;
        this.butEnter = butEnter;
        this.ivAdd = ivAdd;
        this.shapeLinearLayout = shapeLinearLayout;
        this.strRv = strRv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DocumentDialogItemStrBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DocumentDialogItemStrBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the new root; a given parent only supplies
        // layout parameters until addView below.
        View root = inflater.inflate(R.layout.document_dialog_item_str, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DocumentDialogItemStrBinding bind(View rootView) {
        // Updated before every lookup so that the error path names the failed id.
        int id;
        missingId: {
            id = R.id.butEnter;
            ShapeTextView butEnter = rootView.findViewById(id);
            if (butEnter == null) {
                break missingId;
            }
            id = R.id.ivAdd;
            ImageView ivAdd = rootView.findViewById(id);
            if (ivAdd == null) {
                break missingId;
            }
            id = R.id.shapeLinearLayout;
            ShapeLinearLayout shapeLinearLayout = rootView.findViewById(id);
            if (shapeLinearLayout == null) {
                break missingId;
            }
            id = R.id.strRv;
            MaxHeightRecyclerView strRv = rootView.findViewById(id);
            if (strRv == null) {
                break missingId;
            }
        // Only reached when all four lookups succeeded; the root must be a ConstraintLayout.
        return new DocumentDialogItemStrBinding((ConstraintLayout) rootView, butEnter, ivAdd, shapeLinearLayout, strRv);
        }
        // The id left from the failed lookup is turned into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
