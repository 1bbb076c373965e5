/*
 * Binds the nine required children of the activity_pdf_main layout, one of which is an included
 * layout wrapped in its own LayoutEmptyBinding. inflate inflates without attaching, adds the root
 * to the parent only when asked, and delegates to bind. bind looks up IDs in field order and
 * records the current ID, so the first absent view is named in a NullPointerException. The nested
 * binding is built from the included root as soon as that root is found, before the remaining
 * lookups run.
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

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeButton;
import com.obvadex.user.R;

import io.github.milk.ProtobufUtils;

public final class ActivityPdfMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton butToPDF;

  @NonNull
  public final ShapeButton goToHistoryBt;

  @NonNull
  public final ImageView ivBack;

  /**
   * Nested binding for the included layout, giving typed access to that subtree's own children.
   */
  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShapeFrameLayout title;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvFileTitle;

  /**
   * Typed only as View, so this child may be any view class.
   */
  @NonNull
  public final View view1;

  static {
    // Class-load initialisation that completes before any static method here is used.
    ProtobufUtils.classes3Init1(166);
  }

  private ActivityPdfMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton butToPDF, @NonNull ShapeButton goToHistoryBt, @NonNull ImageView ivBack,
      @NonNull LayoutEmptyBinding layoutEmpty, @NonNull RecyclerView rvList,
      @NonNull ShapeFrameLayout title, @NonNull TextView titleTv, @NonNull TextView tvFileTitle,
      @NonNull View view1) {
    this.rootView = rootView;
    this.butToPDF = butToPDF;
    this.goToHistoryBt = goToHistoryBt;
    this.ivBack = ivBack;
    this.layoutEmpty = layoutEmpty;
    this.rvList = rvList;
    this.title = title;
    this.titleTv = titleTv;
    this.tvFileTitle = tvFileTitle;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; a non-null parent only provides layout parameters, and attachment
    // happens on the next lines if requested.
    View root = inflater.inflate(R.layout.activity_pdf_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfMainBinding bind(@NonNull View rootView) {
    // The last ID attempted; after a break it identifies which view was missing.
    int id;
    missingId: {
      id = R.id.butToPDF;
      ShapeButton butToPDF = rootView.findViewById(id);
      if (butToPDF == null) {
        break missingId;
      }
      id = R.id.goToHistoryBt;
      ShapeButton goToHistoryBt = rootView.findViewById(id);
      if (goToHistoryBt == null) {
        break missingId;
      }
      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }
      id = R.id.layoutEmpty;
      // The included layout's root is found by the ID set on the include and kept as a plain View.
      View layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // Runs before rvList is looked up, so anything the nested bind throws surfaces before the
      // later views are checked.
      LayoutEmptyBinding binding_layoutEmpty = LayoutEmptyBinding.bind(layoutEmpty);
      id = R.id.rvList;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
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
      id = R.id.tvFileTitle;
      TextView tvFileTitle = rootView.findViewById(id);
      if (tvFileTitle == null) {
        break missingId;
      }
      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }
      // The cast requires the layout root to be a ConstraintLayout.
      return new ActivityPdfMainBinding((ConstraintLayout) rootView, butToPDF, goToHistoryBt, ivBack,
          binding_layoutEmpty, rvList, title, titleTv, tvFileTitle, view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only view1 is missing, every earlier lookup succeeds, id ends as R.id.view1, and
    // the message names that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
