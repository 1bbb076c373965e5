/*
 * Wraps a LinearLayout in a ViewBinding. Apart from the constructor, its methods are native, and a
 * static block runs when the class is initialized.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearLayoutBinding implements ViewBinding {
  private LinearLayoutBinding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  static {
    ProtobufUtils.classes7Init1(120);
  }

  private final @NonNull LinearLayout rootView;

  @Override
  public native @NonNull LinearLayout getRoot();

  /**
   * This single-argument inflate takes only the inflater, with no parent and no attach flag.
   */
  public static native @NonNull LinearLayoutBinding inflate(
      @NonNull LayoutInflater inflater);

  /**
   * attachToParent is a plain boolean; only parent may be null.
   */
  public static native @NonNull LinearLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  public static native @NonNull LinearLayoutBinding bind(
      @NonNull View rootView);
}
