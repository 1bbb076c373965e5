/*
 * Binds a toast layout whose root view is itself the message text view, so no child lookup is
 * needed and no missing-view error can occur; bind only checks for null and casts.
 */
package com.star.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.star.wallpaper.R;

public final class StarWallpaperLayoutToastBinding implements ViewBinding {
  @NonNull
  private final ShapeTextView rootView;

  @NonNull
  public final ShapeTextView stvMsg;

  private StarWallpaperLayoutToastBinding(@NonNull ShapeTextView rootView,
      @NonNull ShapeTextView stvMsg) {
    this.rootView = rootView;
    this.stvMsg = stvMsg;
  }

  @Override
  @NonNull
  public ShapeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static StarWallpaperLayoutToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StarWallpaperLayoutToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.star_wallpaper_layout_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StarWallpaperLayoutToastBinding bind(@NonNull View rootView) {
    // The check runs at run time despite the annotation, because callers can still pass null; the
    // message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView and stvMsg end up as the same object; the cast throws ClassCastException if the
    // layout root is not a ShapeTextView.
    ShapeTextView stvMsg = (ShapeTextView) rootView;

    return new StarWallpaperLayoutToastBinding((ShapeTextView) rootView, stvMsg);
  }
}
