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

import io.github.milk.ProtobufUtils;

/**
 * Binding for the PDF history screen: a back button, the history list, and a title bar with its
 * own text view.
 */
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
    // Runs once when the class is first initialized, before inflate, bind or the constructor can
    // run.
    ProtobufUtils.classes3Init1(240);
  }

  /**
   * Private, so instances come only from the static inflate and bind methods.
   */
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
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityPdfHistoryBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityPdfHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityPdfHistoryBinding bind(@NonNull View rootView);
}
