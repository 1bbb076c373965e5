/*
 * Gives a SwipeRefreshLayout root a ViewBinding wrapper whose accessor and factories are all
 * native declarations. ProtobufUtils.classes7Init1 receives 6190 when the class initializes,
 * before any static factory can be entered.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class SwipeRefreshLayoutRootBinding3 implements ViewBinding {
  @NonNull
  private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout rootView;

  /**
   * Private, so instances come from within the class. The root is assigned once to a final field
   * and cannot change afterwards.
   */
  private SwipeRefreshLayoutRootBinding3(
      @NonNull androidx.swiperefreshlayout.widget.SwipeRefreshLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native androidx.swiperefreshlayout.widget.SwipeRefreshLayout getRoot() ;

  @NonNull
  public static native SwipeRefreshLayoutRootBinding3 inflate(@NonNull LayoutInflater inflater) ;

  @NonNull
  public static native SwipeRefreshLayoutRootBinding3 inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) ;

  @NonNull
  public static native SwipeRefreshLayoutRootBinding3 bind(@NonNull View rootView) ;

    static {
        ProtobufUtils.classes7Init1(6190);
    }
}
