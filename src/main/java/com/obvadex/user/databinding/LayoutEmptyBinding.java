/*
 * Holds the empty-list layout's root LinearLayout with its ImageView ivEmpty and TextView tvEmpty.
 * bind looks both children up by id under the given root and wraps them.
 */
package com.obvadex.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.obvadex.user.R;

/** Binding for the empty-list view (layout_empty): a picture and a line of text. */
public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvEmpty;

  private LayoutEmptyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so breaking out of the labelled block leaves id naming the first
    // missing view. For example, if ivEmpty is found but tvEmpty is not, id is R.id.tvEmpty.
    missingId: {
      id = R.id.ivEmpty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }
      id = R.id.tvEmpty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }
      // The cast is unchecked: a root that is not a LinearLayout throws ClassCastException here,
      // after both children were found.
      return new LayoutEmptyBinding((LinearLayout) rootView, ivEmpty, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name of the id that failed, not just its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
