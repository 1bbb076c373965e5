/*
 * Binds a CoordinatorLayout root through ViewBinding. Every method except the private constructor
 * is declared native, and a static block runs when the class is initialized.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CoordinatorLayoutBinding2 implements ViewBinding {
  private CoordinatorLayoutBinding2(
      @NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  static {
    // This block sits above the field, but the order has no effect: static initializers run at
    // class initialization, and instance fields are set at construction.
    ProtobufUtils.classes7Init1(6049);
  }

  private final @NonNull CoordinatorLayout rootView;

  @Override
  public native @NonNull CoordinatorLayout getRoot();

  public static native @NonNull CoordinatorLayoutBinding2 inflate(
      @NonNull LayoutInflater inflater);

  public static native @NonNull CoordinatorLayoutBinding2 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  public static native @NonNull CoordinatorLayoutBinding2 bind(
      @NonNull View rootView);
}
