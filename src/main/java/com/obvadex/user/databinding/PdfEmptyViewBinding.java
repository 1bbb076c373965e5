/*
 * Holds a ConstraintLayout root together with a LinearLayout child and a nested ConstraintLayout
 * child. The private constructor only stores the references it receives. getRoot, both inflate
 * overloads and bind are declared native, and callers get instances through those static methods.
 * The static block runs once when the class loads.
 */
package com.obvadex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class PdfEmptyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout noDataLL;

  @NonNull
  public final ConstraintLayout noViewView;

  static {
    ProtobufUtils.classes3Init1(341);
  }

  private PdfEmptyViewBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout noDataLL,
      @NonNull ConstraintLayout noViewView) {
    this.rootView = rootView;
    this.noDataLL = noDataLL;
    this.noViewView = noViewView;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native PdfEmptyViewBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native PdfEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native PdfEmptyViewBinding bind(@NonNull View rootView);
}
