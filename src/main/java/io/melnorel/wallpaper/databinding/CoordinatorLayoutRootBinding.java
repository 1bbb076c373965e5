/*
 * Presents a CoordinatorLayout root through ViewBinding and leaves getRoot, the two inflate
 * factories and bind to native implementations. Java class initialization runs the
 * ProtobufUtils.classes7Init1 call in the static block before the first factory call or
 * construction proceeds.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CoordinatorLayoutRootBinding implements ViewBinding {
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

  private CoordinatorLayoutRootBinding(@NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() ;

  /**
   * If no native implementation is linked, calling this method or any other native method here
   * throws UnsatisfiedLinkError.
   */
  @NonNull
  public static native CoordinatorLayoutRootBinding inflate(@NonNull LayoutInflater inflater) ;

  @NonNull
  public static native CoordinatorLayoutRootBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) ;

  @NonNull
  public static native CoordinatorLayoutRootBinding bind(@NonNull View rootView) ;

    static {
        ProtobufUtils.classes7Init1(1274);
    }
}
