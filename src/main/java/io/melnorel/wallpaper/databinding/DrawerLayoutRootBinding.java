/*
 * Wraps a DrawerLayout root as a ViewBinding. Every accessor and factory in it is a native
 * declaration, and the private constructor stores the root in a final field.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DrawerLayoutRootBinding implements ViewBinding {
  @NonNull
  private final androidx.drawerlayout.widget.DrawerLayout rootView;

  private DrawerLayoutRootBinding(@NonNull androidx.drawerlayout.widget.DrawerLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native androidx.drawerlayout.widget.DrawerLayout getRoot() ;

  @NonNull
  public static native DrawerLayoutRootBinding inflate(@NonNull LayoutInflater inflater) ;

  @NonNull
  public static native DrawerLayoutRootBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) ;

  @NonNull
  public static native DrawerLayoutRootBinding bind(@NonNull View rootView) ;

    static {
        // Runs once, when the class initializes and ahead of any native method here. If it fails,
        // the class is left unusable, and later references fail with NoClassDefFoundError.
        ProtobufUtils.classes7Init1(3858);
    }
}
