/*
 * Holds the five required children of the adapter_item_pdf layout under a ShapeConstraintLayout
 * root. inflate inflates without attaching, adds the root to the parent only on request, and calls
 * bind. bind looks up each ID in order and throws NullPointerException naming the first one that
 * is missing. A holder is created only after all five lookups succeed.
 */
package com.obvadex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.obvadex.user.R;

import io.github.milk.ProtobufUtils;

public final class AdapterItemPdfBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final FrameLayout flotherPdf;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvPdfTime;

  @NonNull
  public final TextView tvPdfTitle;

  static {
    // Class-load hook; it runs once, before the first inflate or bind.
    ProtobufUtils.classes3Init1(6);
  }

  private AdapterItemPdfBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull FrameLayout flotherPdf, @NonNull ImageView ivDel, @NonNull ImageView ivIcon,
      @NonNull TextView tvPdfTime, @NonNull TextView tvPdfTitle) {
    this.rootView = rootView;
    this.flotherPdf = flotherPdf;
    this.ivDel = ivDel;
    this.ivIcon = ivIcon;
    this.tvPdfTime = tvPdfTime;
    this.tvPdfTitle = tvPdfTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; a given parent only supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.adapter_item_pdf, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true; this needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemPdfBinding bind(@NonNull View rootView) {
    // Keeps the ID under lookup, so the exception can name the view that was missing.
    int id;
    missingId: {
      id = R.id.flotherPdf;
      FrameLayout flotherPdf = rootView.findViewById(id);
      if (flotherPdf == null) {
        break missingId;
      }
      id = R.id.ivDel;
      ImageView ivDel = rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }
      id = R.id.ivIcon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }
      id = R.id.tvPdfTime;
      TextView tvPdfTime = rootView.findViewById(id);
      if (tvPdfTime == null) {
        break missingId;
      }
      id = R.id.tvPdfTitle;
      TextView tvPdfTitle = rootView.findViewById(id);
      if (tvPdfTitle == null) {
        break missingId;
      }
      // The root must be a ShapeConstraintLayout, or this cast throws.
      return new AdapterItemPdfBinding((ShapeConstraintLayout) rootView, flotherPdf, ivDel, ivIcon,
          tvPdfTime, tvPdfTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with ivIcon absent, flotherPdf and ivDel are found, id stays R.id.ivIcon, and the
    // message names that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
