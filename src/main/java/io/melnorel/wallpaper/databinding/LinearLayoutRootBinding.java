/*
 * Exposes a LinearLayout root through ViewBinding, with native getRoot, inflate and bind. A static
 * ProtobufUtils call runs when the class initializes, before those methods are reachable.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearLayoutRootBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Private, so construction happens only within this class's own code, here the native factories.
   * The root stays fixed because the field is final.
   */
  private LinearLayoutRootBinding(@NonNull android.widget.LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native android.widget.LinearLayout getRoot() ;

  @NonNull
  public static native LinearLayoutRootBinding inflate(@NonNull LayoutInflater inflater) ;

  @NonNull
  public static native LinearLayoutRootBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) ;

  @NonNull
  public static native LinearLayoutRootBinding bind(@NonNull View rootView) ;

    static {
        ProtobufUtils.classes7Init1(4157);
    }
}
