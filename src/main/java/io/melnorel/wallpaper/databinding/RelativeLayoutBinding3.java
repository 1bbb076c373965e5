package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RelativeLayoutBinding3 implements ViewBinding {

   @NonNull private final RelativeLayout rootView;

   /**
    * Private, so bindings are created only through the static methods below.
    */
   private RelativeLayoutBinding3(@NonNull RelativeLayout rootView) {
     this.rootView = rootView;
   }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native RelativeLayoutBinding3 inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native RelativeLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native RelativeLayoutBinding3 bind(@NonNull View rootView);

  static {
    // Runs once during class initialization, always before the first inflate or bind.
    ProtobufUtils.classes7Init1(2730);
  }
}
