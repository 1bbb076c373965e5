package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * View binding with a ConstraintLayout root; every factory method and getRoot are native, so the
 * Java side only holds the root field.
 */
public final class ConstraintLayoutBinding12 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so instances come only from the native inflate and bind methods.
   */
  private ConstraintLayoutBinding12(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  // Registers the native implementations of this binding's methods.
  static {
    ProtobufUtils.classes7Init1(306);
  }

  @NonNull
  public native static ConstraintLayoutBinding12 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public native static ConstraintLayoutBinding12 inflate(LayoutInflater inflater);

  @NonNull
  public native static ConstraintLayoutBinding12 bind(View view);

  @Override
  @NonNull
  public native ConstraintLayout getRoot();
}
