/*
 * Wraps a SwipeRefreshLayout root as a ViewBinding. getRoot, the two inflate factories and bind
 * have no Java bodies and are declared native. Class initialization runs
 * ProtobufUtils.classes7Init1 before any of them can execute.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class SwipeRefreshLayoutRootBinding1 implements ViewBinding {
  @NonNull
  private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout rootView;

  /**
   * Private and storing into a final field, so an instance's root is fixed once built, and outside
   * code cannot construct one directly.
   */
  private SwipeRefreshLayoutRootBinding1(
      @NonNull androidx.swiperefreshlayout.widget.SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native androidx.swiperefreshlayout.widget.SwipeRefreshLayout getRoot() ;

  @NonNull
  public static native SwipeRefreshLayoutRootBinding1 inflate(@NonNull LayoutInflater inflater) ;

  @NonNull
  public static native SwipeRefreshLayoutRootBinding1 inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) ;

  @NonNull
  public static native SwipeRefreshLayoutRootBinding1 bind(@NonNull View rootView) ;

    static {
        // If this throws, the class never initializes, and each later reference fails with
        // NoClassDefFoundError.
        ProtobufUtils.classes7Init1(3932);
    }
}
