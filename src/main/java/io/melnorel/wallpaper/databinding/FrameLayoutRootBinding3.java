/*
 * Wraps a FrameLayout root for ViewBinding callers. getRoot, the inflate pair and bind are native,
 * and ProtobufUtils.classes7Init1 runs during class initialization before any of them.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FrameLayoutRootBinding3 implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  private FrameLayoutRootBinding3(@NonNull android.widget.FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native android.widget.FrameLayout getRoot() ;

  @NonNull
  public static native FrameLayoutRootBinding3 inflate(@NonNull LayoutInflater inflater) ;

  @NonNull
  public static native FrameLayoutRootBinding3 inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) ;

  @NonNull
  public static native FrameLayoutRootBinding3 bind(@NonNull View rootView) ;

    static {
        // Class initialization runs this call exactly once. A thrown exception surfaces as
        // ExceptionInInitializerError at the first use of the class.
        ProtobufUtils.classes7Init1(4073);
    }
}
