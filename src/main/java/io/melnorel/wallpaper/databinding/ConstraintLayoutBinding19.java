/*
 * Exposes a ConstraintLayout root through the androidx ViewBinding contract, with getRoot and the
 * inflate and bind factories declared native so their bodies are not in Java. The constructor is
 * private, so code outside this class can get instances only from those factories.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ConstraintLayoutBinding19 implements ViewBinding {

   /**
    * Final and assigned once in the constructor, so a binding keeps the same root for its whole
    * life.
    */
   @NonNull private final ConstraintLayout rootView;

   private ConstraintLayoutBinding19(@NonNull ConstraintLayout rootView) {
     this.rootView = rootView;
   }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ConstraintLayoutBinding19 inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ConstraintLayoutBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native ConstraintLayoutBinding19 bind(@NonNull View rootView);

  static {
    // Runs once, when the class initializes; the JVM does this before any static native factory
    // here is first invoked.
    ProtobufUtils.classes7Init1(6952);
  }
}
