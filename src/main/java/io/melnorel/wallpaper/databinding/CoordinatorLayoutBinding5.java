package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CoordinatorLayoutBinding5 implements ViewBinding {

   @NonNull private final CoordinatorLayout rootView;

   /**
    * Private, so every instance is made by this class's own static methods.
    */
   private CoordinatorLayoutBinding5(@NonNull CoordinatorLayout rootView) {
     this.rootView = rootView;
   }

  @Override
  @NonNull
  public native CoordinatorLayout getRoot();

  @NonNull
  public static native CoordinatorLayoutBinding5 inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CoordinatorLayoutBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native CoordinatorLayoutBinding5 bind(@NonNull View rootView);

  static {
    // Executes once when the class is initialized, before any static native method here can run;
    // the number differs per binding class.
    ProtobufUtils.classes7Init1(2826);
  }
}
