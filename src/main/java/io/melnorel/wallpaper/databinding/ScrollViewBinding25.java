package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * View binding with a ScrollView root, separate from ScrollViewBinding1; every factory method and
 * getRoot are native here.
 */
public final class ScrollViewBinding25 implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Private, so instances come only from the native inflate and bind methods.
   */
  private ScrollViewBinding25(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  // Registers the native implementations of this binding's methods.
  static {
    ProtobufUtils.classes7Init1(4698);
  }

  @NonNull
  public native static ScrollViewBinding25 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public native static ScrollViewBinding25 inflate(LayoutInflater inflater);

  @NonNull
  public native static ScrollViewBinding25 bind(View view);

  @Override
  @NonNull
  public native ScrollView getRoot();
}
