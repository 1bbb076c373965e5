package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FrameLayoutBinding7 implements ViewBinding {

   private final @NonNull FrameLayout rootView;

   /**
    * Private: obtain a binding through inflate or bind.
    */
   private FrameLayoutBinding7(@NonNull FrameLayout rootView) {
     this.rootView = rootView;
   }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native FrameLayoutBinding7 inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FrameLayoutBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native FrameLayoutBinding7 bind(@NonNull View rootView);

  static {
    // Executes once on class initialization, before the first inflate or bind call; each binding
    // class uses its own number.
    ProtobufUtils.classes7Init1(1743);
  }
}
