/*
 * Wraps a RelativeLayout root as a ViewBinding. The native inflate and bind factories are the only
 * way to get instances, and the native getRoot exposes the root.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RelativeRootBinding1 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  // Per-class initialization, keyed by a numeric id
  static {
    // Runs once, at first class initialization, before any inflate or bind call.
    ProtobufUtils.classes7Init1(5913);
  }

  /**
   * Private, so instances can only be created by this class's own code.
   */
  private RelativeRootBinding1(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native RelativeRootBinding1 inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native RelativeRootBinding1 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native RelativeRootBinding1 bind(@NonNull View rootView);
}
