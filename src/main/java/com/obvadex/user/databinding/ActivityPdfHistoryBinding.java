/*
 * Gives typed access to the four named children of the activity_pdf_history layout: a back image,
 * a RecyclerView, a ShapeFrameLayout title bar and its TextView. inflate creates the tree without
 * attaching it, attaches it afterwards only on request, then passes the root to bind. bind
 * resolves each ID in order and fails on the first missing one, so a holder exists only when all
 * four views were found.
 */
package com.obvadex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvadex.user.R;

import com.hjq.shape.layout.ShapeFrameLayout;

import io.github.milk.ProtobufUtils;

public final class ActivityPdfHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView pdfHistoryRv;

  @NonNull
  public final ShapeFrameLayout title;

  @NonNull
  public final TextView titleTv;

  static {
    // Executes once at class initialisation, before the first inflate or bind.
    ProtobufUtils.classes3Init1(240);
  }

  private ActivityPdfHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView pdfHistoryRv, @NonNull ShapeFrameLayout title,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.ivBack = ivBack;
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
  public static ActivityPdfHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

  @NonNull
  public static ActivityPdfHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is not attached here even when a parent is passed; the parent only shapes the
        // layout parameters.
        View root = inflater.inflate(R.layout.activity_pdf_history, parent, false);
        if (attachToParent) {
            // With the one-argument inflate, parent is null and attachToParent is false, so this
            // line is not reached.
            parent.addView(root);
        }
        return bind(root);
    }

  @NonNull
  public static ActivityPdfHistoryBinding bind(View rootView) {
        // Tracks the ID being looked up, so the error message after a break reports the right
        // resource.
        int id;
        missingId: {
            id = R.id.ivBack;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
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
        // The root must be a ConstraintLayout, or this cast throws.
        return new ActivityPdfHistoryBinding((ConstraintLayout) rootView, ivBack, pdfHistoryRv, title, titleTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Example: a layout that lacks pdfHistoryRv produces a NullPointerException whose message
        // ends with that resource's full name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
