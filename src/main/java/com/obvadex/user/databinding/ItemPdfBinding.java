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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a PDF history row. The root and itemMainCL share the ShapeConstraintLayout type, and
 * each field holds the reference passed to the constructor.
 */
public final class ItemPdfBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView fileCreateTimeTv;

  @NonNull
  public final TextView fileNameTv;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ShapeConstraintLayout itemMainCL;

  @NonNull
  public final ShapeLinearLayout right;

  @NonNull
  public final TextView tvDel;

  static {
    // Runs once at class initialization, before inflate, bind or the constructor can execute.
    ProtobufUtils.classes3Init1(388);
  }

  private ItemPdfBinding(@NonNull ShapeConstraintLayout rootView, @NonNull ConstraintLayout content,
      @NonNull TextView fileCreateTimeTv, @NonNull TextView fileNameTv,
      @NonNull ImageView imageView2, @NonNull ShapeConstraintLayout itemMainCL,
      @NonNull ShapeLinearLayout right, @NonNull TextView tvDel) {
    this.rootView = rootView;
    this.content = content;
    this.fileCreateTimeTv = fileCreateTimeTv;
    this.fileNameTv = fileNameTv;
    this.imageView2 = imageView2;
    this.itemMainCL = itemMainCL;
    this.right = right;
    this.tvDel = tvDel;
  }

  @Override
  @NonNull
  public native ShapeConstraintLayout getRoot();

  @NonNull
  public static native ItemPdfBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemPdfBinding bind(@NonNull View rootView);
}
