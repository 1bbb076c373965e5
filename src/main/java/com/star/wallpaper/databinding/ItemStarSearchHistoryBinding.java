/*
 * Binds a list-item layout with one ShapeTextView, letting an adapter inflate the row and reach
 * the text through a field. A missing view throws at once with the ID's resource name.
 */
package com.star.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.star.wallpaper.R;
import com.hjq.shape.view.ShapeTextView;

public final class ItemStarSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView tvName;

  private ItemStarSearchHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStarSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStarSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root unattached; attachToParent true adds it to parent manually,
    // which then must be non-null.
    View root = inflater.inflate(R.layout.item_star_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStarSearchHistoryBinding bind(@NonNull View rootView) {
    // With a single required view no labeled block is used; a failed lookup throws directly with
    // the resolved resource name.
    int id = R.id.tv_name;
    ShapeTextView tvName = (ShapeTextView) rootView.findViewById(id);
    if (tvName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the row's root view to be a ConstraintLayout.
    return new ItemStarSearchHistoryBinding((ConstraintLayout) rootView, tvName);
  }
}
