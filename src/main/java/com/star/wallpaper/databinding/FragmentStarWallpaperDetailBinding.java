/*
 * Binds the wallpaper detail fragment layout: an included title bar, two ShapeImageView buttons,
 * the main AppCompatImageView and a ShapeTextView. Both inflate overloads funnel into bind. bind
 * resolves the views in declaration order and returns an immutable holder whose public final
 * fields callers use directly. If any view is absent, no holder is built and a
 * NullPointerException names the first missing ID.
 */
package com.star.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.star.wallpaper.R;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

public final class FragmentStarWallpaperDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StarWallpaperLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ShapeImageView ivCollect;

  @NonNull
  public final ShapeImageView ivDownload;

  @NonNull
  public final AppCompatImageView ivWallpaper;

  @NonNull
  public final ShapeTextView stvNameResolution;

  private FragmentStarWallpaperDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull StarWallpaperLayoutTitleBarBinding includeTitleBar,
      @NonNull ShapeImageView ivCollect, @NonNull ShapeImageView ivDownload,
      @NonNull AppCompatImageView ivWallpaper, @NonNull ShapeTextView stvNameResolution) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.ivCollect = ivCollect;
    this.ivDownload = ivDownload;
    this.ivWallpaper = ivWallpaper;
    this.stvNameResolution = stvNameResolution;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStarWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStarWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater, so the root itself is returned; parent only
    // contributes layout params unless attachToParent asks for the manual addView, which then
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_star_wallpaper_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStarWallpaperDetailBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every check breaks to the shared error path with id already set to the ID
    // just searched, so the order of these blocks decides which ID is reported when several are
    // missing.
    missingId: {
      id = R.id.include_title_bar;
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      // Nested binding for the included title bar; its own bind does its lookups inside the
      // include and reports its own missing IDs.
      StarWallpaperLayoutTitleBarBinding binding_includeTitleBar = StarWallpaperLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.iv_collect;
      ShapeImageView ivCollect = (ShapeImageView) rootView.findViewById(id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ShapeImageView ivDownload = (ShapeImageView) rootView.findViewById(id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_wallpaper;
      AppCompatImageView ivWallpaper = (AppCompatImageView) rootView.findViewById(id);
      if (ivWallpaper == null) {
        break missingId;
      }

      id = R.id.stv_name_resolution;
      ShapeTextView stvNameResolution = (ShapeTextView) rootView.findViewById(id);
      if (stvNameResolution == null) {
        break missingId;
      }

      // Only reached when all five lookups succeeded; the cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentStarWallpaperDetailBinding((ConstraintLayout) rootView, binding_includeTitleBar,
          ivCollect, ivDownload, ivWallpaper, stvNameResolution);
    }
    // getResourceName converts the int ID saved in id into a readable name so the exception says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
