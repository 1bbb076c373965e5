/*
 * Exposes a SwipeRefreshLayout root through ViewBinding with native getRoot, inflate and bind. A
 * static ProtobufUtils call with 2116 runs during class initialization, ahead of any of those
 * methods.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class SwipeRefreshLayoutRootBinding2 implements ViewBinding {
  @NonNull
  private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout rootView;

  /**
   * Only code within this class can reach this private constructor. The final field keeps the
   * SwipeRefreshLayout root unchanged after construction.
   */
  private SwipeRefreshLayoutRootBinding2(
      @NonNull androidx.swiperefreshlayout.widget.SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native androidx.swiperefreshlayout.widget.SwipeRefreshLayout getRoot() ;

  @NonNull
  public static native SwipeRefreshLayoutRootBinding2 inflate(@NonNull LayoutInflater inflater) ;

  @NonNull
  public static native SwipeRefreshLayoutRootBinding2 inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) ;

  @NonNull
  public static native SwipeRefreshLayoutRootBinding2 bind(@NonNull View rootView) ;

    static {
        // Runs once per class initialization. Failure here turns every later use of this binding
        // into NoClassDefFoundError.
        ProtobufUtils.classes7Init1(2116);
    }
}
