/*
 * Holds a RelativeLayout root behind the ViewBinding interface, with native factory methods as the
 * only public way to obtain instances.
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

public final class RelativeLayoutBinding34 implements ViewBinding {

   /**
    * Final field fixed at construction, so getRoot's declared RelativeLayout type matches what the
    * binding was built with.
    */
   private final @NonNull RelativeLayout rootView;

   private RelativeLayoutBinding34(@NonNull RelativeLayout rootView) {
     this.rootView = rootView;
   }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  /**
   * The single-argument overload takes no parent, and its return is annotated non-null.
   */
  @NonNull
  public static native RelativeLayoutBinding34 inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native RelativeLayoutBinding34 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native RelativeLayoutBinding34 bind(@NonNull View rootView);

  static {
    // Called during class initialization, once, before any native factory on this class can be
    // invoked.
    ProtobufUtils.classes7Init1(977);
  }
}
