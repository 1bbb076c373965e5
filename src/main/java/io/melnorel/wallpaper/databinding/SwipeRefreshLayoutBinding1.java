/*
 * Provides ViewBinding access to a layout whose root is a SwipeRefreshLayout; callers get a
 * binding from an inflate overload or from bind on an existing view, then take the
 * SwipeRefreshLayout from getRoot, and all four of these methods are native.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class SwipeRefreshLayoutBinding1 implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Private, so other Java code cannot build a binding directly and must use the static factories.
   */
  private SwipeRefreshLayoutBinding1(@NonNull SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  // Registers the native implementations of this binding's methods.
  static {
    // Java runs this once, when the class is first initialized, so it precedes any call to the
    // native methods below.
    ProtobufUtils.classes7Init1(7334);
  }

  @NonNull
  public native static SwipeRefreshLayoutBinding1 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public native static SwipeRefreshLayoutBinding1 inflate(LayoutInflater inflater);

  @NonNull
  public native static SwipeRefreshLayoutBinding1 bind(View view);

  @Override
  @NonNull
  public native SwipeRefreshLayout getRoot();
}
