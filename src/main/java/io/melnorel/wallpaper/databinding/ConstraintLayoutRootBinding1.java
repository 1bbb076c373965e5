/*
 * Binds a layout whose root is a ConstraintLayout through the ViewBinding interface. getRoot, both
 * inflate overloads and bind have no Java body and are declared native. The static initializer's
 * ProtobufUtils call completes during class initialization, so it finishes before any of those
 * methods can run.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ConstraintLayoutRootBinding1 implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  private ConstraintLayoutRootBinding1(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native androidx.constraintlayout.widget.ConstraintLayout getRoot() ;

  @NonNull
  public static native ConstraintLayoutRootBinding1 inflate(@NonNull LayoutInflater inflater) ;

  @NonNull
  public static native ConstraintLayoutRootBinding1 inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) ;

  @NonNull
  public static native ConstraintLayoutRootBinding1 bind(@NonNull View rootView) ;

    static {
        // If this call throws, the class stays uninitialized and every later reference to this
        // binding fails with NoClassDefFoundError.
        ProtobufUtils.classes7Init1(4219);
    }
}
