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

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

/**
 * Binding for the PDF-to-picture screen. Its fields overlap ActivityPdfToWordBinding, but the two
 * are distinct types and cannot be used in place of each other.
 */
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
    // Runs once at class initialization, ahead of any call to the native methods below.
    ProtobufUtils.classes3Init1(27);
  }

  /**
   * Private, so inflate and bind are the only ways to get an instance. The views are stored as
   * passed.
   */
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
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityPdfToPicBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityPdfToPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityPdfToPicBinding bind(@NonNull View rootView);
}
