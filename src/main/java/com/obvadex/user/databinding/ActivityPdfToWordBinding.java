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
import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

/**
 * Binding for the PDF-to-Word screen. It has the same views as ActivityPdfToPicBinding plus the
 * pdfHistoryRv list.
 */
public final class ActivityPdfToWordBinding implements ViewBinding {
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
    // Class initializer. It runs once, before any static method or constructor here.
    ProtobufUtils.classes3Init1(193);
  }

  /**
   * Private constructor, so instances come only from inflate and bind. The arguments are stored as
   * given, without null checks.
   */
  private ActivityPdfToWordBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView llFileText, @NonNull ImageView llUpFile, @NonNull ShapeTextView llfileR,
      @NonNull RecyclerView pdfHistoryRv, @NonNull ShapeFrameLayout title,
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

  /**
   * Covariant override of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityPdfToWordBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityPdfToWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityPdfToWordBinding bind(@NonNull View rootView);
}
