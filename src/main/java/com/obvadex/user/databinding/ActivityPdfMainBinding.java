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

import io.github.milk.ProtobufUtils;

/**
 * Binding for the main PDF screen. The fields are final and public, so callers read the views
 * directly instead of looking them up.
 */
public final class ActivityPdfMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton butToPDF;

  @NonNull
  public final ShapeButton goToHistoryBt;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShapeFrameLayout title;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final View view1;

  static {
    // Class initializer, run once before any static method or constructor of this class executes.
    ProtobufUtils.classes3Init1(166);
  }

  private ActivityPdfMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton butToPDF, @NonNull ShapeButton goToHistoryBt, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvList, @NonNull ShapeFrameLayout title, @NonNull TextView titleTv,
      @NonNull View view1) {
    this.rootView = rootView;
    this.butToPDF = butToPDF;
    this.goToHistoryBt = goToHistoryBt;
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.title = title;
    this.titleTv = titleTv;
    this.view1 = view1;
  }

  /**
   * Covariant override of ViewBinding.getRoot that returns the concrete ConstraintLayout.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityPdfMainBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityPdfMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityPdfMainBinding bind(@NonNull View rootView);
}
