/*
 * Holds a FrameLayout root behind ViewBinding, with all four public methods declared native. Its
 * static block passes 2575 to ProtobufUtils.classes7Init1 when the class first initializes.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FrameLayoutRootBinding2 implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  /**
   * The field is final, so once this assignment runs the binding keeps the same root for its whole
   * lifetime.
   */
  private FrameLayoutRootBinding2(@NonNull android.widget.FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native android.widget.FrameLayout getRoot() ;

  @NonNull
  public static native FrameLayoutRootBinding2 inflate(@NonNull LayoutInflater inflater) ;

  @NonNull
  public static native FrameLayoutRootBinding2 inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) ;

  @NonNull
  public static native FrameLayoutRootBinding2 bind(@NonNull View rootView) ;

    static {
        ProtobufUtils.classes7Init1(2575);
    }
}
