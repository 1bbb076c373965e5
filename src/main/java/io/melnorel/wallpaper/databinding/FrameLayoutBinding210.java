/*
 * Wraps a FrameLayout root as an androidx ViewBinding, offering instances only through the native
 * inflate and bind factories, since the constructor is private.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FrameLayoutBinding210 implements ViewBinding {

   private final @NonNull FrameLayout rootView;

   private FrameLayoutBinding210(@NonNull FrameLayout rootView) {
     this.rootView = rootView;
   }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native FrameLayoutBinding210 inflate(@NonNull LayoutInflater inflater);

  /**
   * The parent may be null and attachToParent is a plain flag. Like every native method here, it
   * throws UnsatisfiedLinkError if no implementation has been linked.
   */
  @NonNull
  public static native FrameLayoutBinding210 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native FrameLayoutBinding210 bind(@NonNull View rootView);

  static {
    // Passes a fixed integer to ProtobufUtils.classes7Init1 once, when the class initializes,
    // before any static method here can run.
    ProtobufUtils.classes7Init1(1402);
  }
}
