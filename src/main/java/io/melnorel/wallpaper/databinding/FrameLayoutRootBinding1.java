/*
 * Gives a FrameLayout root a ViewBinding wrapper whose getRoot, inflate overloads and bind are
 * native. A ProtobufUtils call precedes them at class initialization.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FrameLayoutRootBinding1 implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  private FrameLayoutRootBinding1(@NonNull android.widget.FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native android.widget.FrameLayout getRoot() ;

  @NonNull
  public static native FrameLayoutRootBinding1 inflate(@NonNull LayoutInflater inflater) ;

  @NonNull
  public static native FrameLayoutRootBinding1 inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) ;

  @NonNull
  public static native FrameLayoutRootBinding1 bind(@NonNull View rootView) ;

    static {
        ProtobufUtils.classes7Init1(6471);
    }
}
