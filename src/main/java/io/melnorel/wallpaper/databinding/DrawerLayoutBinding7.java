package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DrawerLayoutBinding7 implements ViewBinding {

   private final @NonNull DrawerLayout rootView;

   /**
    * Private constructor, so bindings come only from inflate or bind.
    */
   private DrawerLayoutBinding7(@NonNull DrawerLayout rootView) {
     this.rootView = rootView;
   }

  @Override
  @NonNull
  public native DrawerLayout getRoot();

  @NonNull
  public static native DrawerLayoutBinding7 inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DrawerLayoutBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native DrawerLayoutBinding7 bind(@NonNull View rootView);

  static {
    // Runs once at class initialization, before any static native method here can execute.
    ProtobufUtils.classes7Init1(3374);
  }
}
