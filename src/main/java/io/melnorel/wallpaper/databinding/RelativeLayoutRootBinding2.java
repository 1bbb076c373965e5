/*
 * Presents a RelativeLayout root to ViewBinding users through native getRoot, inflate and bind
 * declarations. At class initialization it passes 7069 to ProtobufUtils.classes7Init1.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RelativeLayoutRootBinding2 implements ViewBinding {
  @NonNull
  private final android.widget.RelativeLayout rootView;

  private RelativeLayoutRootBinding2(@NonNull android.widget.RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native android.widget.RelativeLayout getRoot() ;

  @NonNull
  public static native RelativeLayoutRootBinding2 inflate(@NonNull LayoutInflater inflater) ;

  @NonNull
  public static native RelativeLayoutRootBinding2 inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) ;

  @NonNull
  public static native RelativeLayoutRootBinding2 bind(@NonNull View rootView) ;

    static {
        ProtobufUtils.classes7Init1(7069);
    }
}
