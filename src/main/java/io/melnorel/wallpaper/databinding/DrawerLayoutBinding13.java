package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * View binding with a DrawerLayout root; every factory method and getRoot are native, so the Java
 * side only holds the root field.
 */
public final class DrawerLayoutBinding13 implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Private, so instances come only from the native inflate and bind methods.
   */
  private DrawerLayoutBinding13(@NonNull DrawerLayout rootView) {
    this.rootView = rootView;
  }

  // Registers the native implementations of this binding's methods.
  static {
    ProtobufUtils.classes7Init1(3591);
  }

  @NonNull
  public native static DrawerLayoutBinding13 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public native static DrawerLayoutBinding13 inflate(LayoutInflater inflater);

  @NonNull
  public native static DrawerLayoutBinding13 bind(View view);

  @Override
  @NonNull
  public native DrawerLayout getRoot();
}
