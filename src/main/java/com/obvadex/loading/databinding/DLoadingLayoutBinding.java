/*
 * Holds a LinearLayout root and its single TextView child for a loading layout. The constructor is
 * private, so instances come from the static inflate and bind methods. Those methods, like
 * getRoot, are declared native and have no Java body. The static block runs once at class load,
 * before any of them.
 */
package com.obvadex.loading.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DLoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTip;

  static {
    ProtobufUtils.classes3Init1(111);
  }

  private DLoadingLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DLoadingLayoutBinding bind(@NonNull View rootView);
}
