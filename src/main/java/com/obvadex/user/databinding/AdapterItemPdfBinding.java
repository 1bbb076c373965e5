package com.obvadex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a PDF list item whose root is a ShapeConstraintLayout, so getRoot returns that type
 * rather than a plain ConstraintLayout.
 */
public final class AdapterItemPdfBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivIcon;

  static {
    // Runs once on first initialization of the class, before inflate or bind can execute.
    ProtobufUtils.classes3Init1(6);
  }

  private AdapterItemPdfBinding(@NonNull ShapeConstraintLayout rootView, @NonNull ImageView ivDel,
      @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.ivDel = ivDel;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public native ShapeConstraintLayout getRoot();

  @NonNull
  public static native AdapterItemPdfBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native AdapterItemPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native AdapterItemPdfBinding bind(@NonNull View rootView);
}
