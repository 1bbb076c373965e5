package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ConstraintLayoutBinding6 implements ViewBinding {

   @NonNull private final ConstraintLayout rootView;

   /**
    * Only this class can construct it; callers go through inflate or bind.
    */
   private ConstraintLayoutBinding6(@NonNull ConstraintLayout rootView) {
     this.rootView = rootView;
   }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ConstraintLayoutBinding6 inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ConstraintLayoutBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native ConstraintLayoutBinding6 bind(@NonNull View rootView);

  static {
    // Class initialization runs this once, ahead of the first call to any static method below.
    ProtobufUtils.classes7Init1(3419);
  }
}
