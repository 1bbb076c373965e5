package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * View binding with a LinearLayout root, separate from LinearLayoutBinding1; every factory method
 * and getRoot are native here.
 */
public final class LinearLayoutBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so instances come only from the native inflate and bind methods.
   */
  private LinearLayoutBinding24(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  // Registers the native implementations of this binding's methods.
  static {
    ProtobufUtils.classes7Init1(3220);
  }

  @NonNull
  public native static LinearLayoutBinding24 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public native static LinearLayoutBinding24 inflate(LayoutInflater inflater);

  @NonNull
  public native static LinearLayoutBinding24 bind(View view);

  @Override
  @NonNull
  public native LinearLayout getRoot();
}
