/*
 * Typed holder for the six required children of activity_pdf_to_pic: a back image, a file label,
 * an upload image, a ShapeTextView, and a title bar with its text. inflate builds the tree
 * unattached, attaches it only when attachToParent is true, then calls bind. bind resolves each ID
 * in a fixed order and aborts on the first one not found, throwing NullPointerException with its
 * resource name. Otherwise it casts the root to ConstraintLayout and returns the holder.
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
import androidx.viewbinding.ViewBinding;

import com.obvadex.user.R;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class ActivityPdfToPicBinding implements ViewBinding {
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
  public final ShapeFrameLayout title;

  @NonNull
  public final TextView titleTv;

  static {
    // Runs once at class load, before inflate or bind can execute.
    ProtobufUtils.classes3Init1(27);
  }

  private ActivityPdfToPicBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView llFileText, @NonNull ImageView llUpFile, @NonNull ShapeTextView llfileR,
      @NonNull ShapeFrameLayout title, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llFileText = llFileText;
    this.llUpFile = llUpFile;
    this.llfileR = llfileR;
    this.title = title;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
        return rootView;
    }

  @NonNull
  public static ActivityPdfToPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

  @NonNull
  public static ActivityPdfToPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment waits for the next step, so here the parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_pdf_to_pic, parent, false);
        if (attachToParent) {
            // Needs a non-null parent; the one-argument overload never gets here because it passes
            // false.
            parent.addView(root);
        }
        return bind(root);
    }

  @NonNull
  public static ActivityPdfToPicBinding bind(View rootView) {
        // The last ID tried; after a break it identifies the missing view.
        int id;
        // Passing every check reaches the return inside the block; any break skips that return and
        // goes to the throw.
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
        // The cast requires the layout root to be a ConstraintLayout.
        return new ActivityPdfToPicBinding((ConstraintLayout) rootView, ivBack, llFileText, llUpFile, llfileR, title, titleTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Example: if llfileR is not in the layout, the message ends with that ID's full resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
