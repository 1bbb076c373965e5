/*
 * Holds a LinearLayout root with a dismiss image, a ShapeEditText, a ShapeTextView and a TextView.
 * The private constructor stores the four child references it is given. Instances come only from
 * the static inflate and bind methods, which, like getRoot, are declared native and have no Java
 * body. The static block runs once at class load, before any of them.
 */
package com.obvadex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class DialogInputPdfName2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dismissImg;

  @NonNull
  public final ShapeEditText pdfNameEt;

  @NonNull
  public final ShapeTextView sureTv;

  @NonNull
  public final TextView textView3;

  static {
    ProtobufUtils.classes3Init1(134);
  }

  private DialogInputPdfName2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView dismissImg, @NonNull ShapeEditText pdfNameEt,
      @NonNull ShapeTextView sureTv, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.dismissImg = dismissImg;
    this.pdfNameEt = pdfNameEt;
    this.sureTv = sureTv;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogInputPdfName2Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogInputPdfName2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogInputPdfName2Binding bind(@NonNull View rootView);
}
