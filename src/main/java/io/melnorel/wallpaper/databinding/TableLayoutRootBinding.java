/*
 * Binds a TableLayout root through ViewBinding, with getRoot, both inflate overloads and bind
 * declared native. Its static initializer calls ProtobufUtils.classes7Init1 with 4862 when the
 * class first initializes.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class TableLayoutRootBinding implements ViewBinding {
  @NonNull
  private final android.widget.TableLayout rootView;

  /**
   * The final field fixes the TableLayout root at construction. Being private, this constructor is
   * not callable from outside the class.
   */
  private TableLayoutRootBinding(@NonNull android.widget.TableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native android.widget.TableLayout getRoot() ;

  @NonNull
  public static native TableLayoutRootBinding inflate(@NonNull LayoutInflater inflater) ;

  @NonNull
  public static native TableLayoutRootBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) ;

  @NonNull
  public static native TableLayoutRootBinding bind(@NonNull View rootView) ;

    static {
        // Completes before any static method here runs. An exception leaves the class unusable for
        // later references.
        ProtobufUtils.classes7Init1(4862);
    }
}
