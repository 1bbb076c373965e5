/*
 * Wraps a RelativeLayout root as a ViewBinding. Its getRoot, both inflate overloads and bind are
 * declared native, and class initialization first invokes ProtobufUtils.classes7Init1 with 864.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RelativeLayoutRootBinding1 implements ViewBinding {
  @NonNull
  private final android.widget.RelativeLayout rootView;

  private RelativeLayoutRootBinding1(@NonNull android.widget.RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native android.widget.RelativeLayout getRoot() ;

  @NonNull
  public static native RelativeLayoutRootBinding1 inflate(@NonNull LayoutInflater inflater) ;

  @NonNull
  public static native RelativeLayoutRootBinding1 inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) ;

  @NonNull
  public static native RelativeLayoutRootBinding1 bind(@NonNull View rootView) ;

    static {
        // Because class initialization completes before any static method runs, this call always
        // precedes the first inflate or bind.
        ProtobufUtils.classes7Init1(864);
    }
}
