/*
 * Exposes an androidx ViewPager2 root as a ViewBinding, with instances obtainable only through the
 * native inflate and bind factories, because the constructor is private.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import io.github.milk.ProtobufUtils;

public final class ViewPager2Binding implements ViewBinding {

   /**
    * Final, so each binding refers to a single ViewPager2 for its whole life.
    */
   private final @NonNull ViewPager2 rootView;

   private ViewPager2Binding(@NonNull ViewPager2 rootView) {
     this.rootView = rootView;
   }

  @Override
  @NonNull
  public native ViewPager2 getRoot();

  @NonNull
  public static native ViewPager2Binding inflate(@NonNull LayoutInflater inflater);

  /**
   * The parent is nullable, and attachToParent is passed through as given to the native
   * implementation.
   */
  @NonNull
  public static native ViewPager2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native ViewPager2Binding bind(@NonNull View rootView);

  static {
    // Invoked once when the class initializes, before any static method here runs.
    ProtobufUtils.classes7Init1(6875);
  }
}
