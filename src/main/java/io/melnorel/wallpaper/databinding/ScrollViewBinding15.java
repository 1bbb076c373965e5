/*
 * Presents a ScrollView root through the androidx ViewBinding interface, with getRoot and the
 * inflate and bind factories native. The private constructor leaves those factories as the only
 * way in.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ScrollViewBinding15 implements ViewBinding {

   /**
    * Set once in the private constructor and never reassigned, since it is final.
    */
   private final @NonNull ScrollView rootView;

   private ScrollViewBinding15(@NonNull ScrollView rootView) {
     this.rootView = rootView;
   }

  @Override
  @NonNull
  public native ScrollView getRoot();

  @NonNull
  public static native ScrollViewBinding15 inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ScrollViewBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent);

  /**
   * Binds to an existing View, and the returned binding is annotated non-null.
   */
  @NonNull
  public static native ScrollViewBinding15 bind(@NonNull View rootView);

  static {
    // Runs once at class initialization, ahead of the first static factory call.
    ProtobufUtils.classes7Init1(5815);
  }
}
