/*
 * Exposes a ConstraintLayout root as a ViewBinding with the same native getRoot, inflate and bind
 * declarations as ConstraintLayoutRootBinding1. The only difference is the argument passed to
 * ProtobufUtils.classes7Init1: 352 here, 4219 there.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ConstraintLayoutRootBinding2 implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Being private, this constructor cannot be called from outside the class, so callers go through
   * the native inflate or bind. The root is final and fixed here.
   */
  private ConstraintLayoutRootBinding2(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native androidx.constraintlayout.widget.ConstraintLayout getRoot() ;

  @NonNull
  public static native ConstraintLayoutRootBinding2 inflate(@NonNull LayoutInflater inflater) ;

  @NonNull
  public static native ConstraintLayoutRootBinding2 inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) ;

  @NonNull
  public static native ConstraintLayoutRootBinding2 bind(@NonNull View rootView) ;

    static {
        ProtobufUtils.classes7Init1(352);
    }
}
