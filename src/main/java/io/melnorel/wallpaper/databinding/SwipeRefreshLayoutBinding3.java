package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class SwipeRefreshLayoutBinding3 implements ViewBinding {

   private final @NonNull SwipeRefreshLayout rootView;

   /**
    * Instances come only from this class's own static methods, since the constructor is private.
    */
   private SwipeRefreshLayoutBinding3(@NonNull SwipeRefreshLayout rootView) {
     this.rootView = rootView;
   }

  @Override
  @NonNull
  public native SwipeRefreshLayout getRoot();

  @NonNull
  public static native SwipeRefreshLayoutBinding3 inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native SwipeRefreshLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native SwipeRefreshLayoutBinding3 bind(@NonNull View rootView);

  static {
    // Called once at class initialization, before any static method runs; the argument differs
    // between binding classes.
    ProtobufUtils.classes7Init1(491);
  }
}
