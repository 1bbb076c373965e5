/*
 * Binds a RelativeLayout root to the androidx ViewBinding interface; getRoot, both inflate
 * overloads and bind are native. Callers reach instances only through the factories, because the
 * constructor is private.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RelativeLayoutBinding30 implements ViewBinding {

   private final @NonNull RelativeLayout rootView;

   private RelativeLayoutBinding30(@NonNull RelativeLayout rootView) {
     this.rootView = rootView;
   }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native RelativeLayoutBinding30 inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native RelativeLayoutBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent);

  /**
   * Starts from an already-built View rather than an inflater, and it is annotated never to return
   * null.
   */
  @NonNull
  public static native RelativeLayoutBinding30 bind(@NonNull View rootView);

  static {
    // Executes exactly once per class load, triggered by the first static call or instance
    // creation, so it precedes every factory call.
    ProtobufUtils.classes7Init1(1740);
  }
}
