package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * View binding with a RelativeLayout root; every factory method and getRoot are native, so the
 * Java side only holds the root field.
 */
public final class RelativeLayoutBinding13 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Private, so instances come only from the native inflate and bind methods.
   */
  private RelativeLayoutBinding13(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  // Registers the native implementations of this binding's methods.
  static {
    ProtobufUtils.classes7Init1(7254);
  }

  @NonNull
  public native static RelativeLayoutBinding13 bind(View view);

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public native static RelativeLayoutBinding13 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public native static RelativeLayoutBinding13 inflate(LayoutInflater inflater);
}
