/*
 * Wraps a LinearLayout root as a ViewBinding. The native inflate and bind factories are the only
 * way to get instances, and the native getRoot exposes the root.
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

public final class LinearRootBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  // Per-class initialization, keyed by a numeric id
  static {
    // Runs once, at first class initialization, before any inflate or bind call.
    ProtobufUtils.classes7Init1(1876);
  }

  /**
   * Private, so instances can only be created by this class's own code.
   */
  private LinearRootBinding2(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native LinearRootBinding2 inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LinearRootBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LinearRootBinding2 bind(@NonNull View rootView);
}
