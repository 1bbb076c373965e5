package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * View binding with a CoordinatorLayout root; every factory method and getRoot are native, so the
 * Java side only holds the root field.
 */
public final class CoordinatorLayoutBinding12 implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Private, so instances come only from the native inflate and bind methods.
   */
  private CoordinatorLayoutBinding12(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  // Registers the native implementations of this binding's methods.
  static {
    ProtobufUtils.classes7Init1(1741);
  }

  @NonNull
  public native static CoordinatorLayoutBinding12 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public native static CoordinatorLayoutBinding12 inflate(LayoutInflater inflater);

  @NonNull
  public native static CoordinatorLayoutBinding12 bind(View view);

  @Override
  @NonNull
  public native CoordinatorLayout getRoot();
}
