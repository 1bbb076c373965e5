// Generated-binding style class for layout item_letter_box_paper.xml (written by hand: the build has no view binder).
package com.elmetec.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elmetec.box.R;

public final class ItemLetterBoxPaperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other three views, stored only after its lookup returned non-null, so callers never
   * need a null check.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final AppCompatImageView ivPicture;

  @NonNull
  public final TextView tvFromPeople;

  @NonNull
  public final TextView tvDate;

  /**
   * Private: instances come only from bind, directly or through inflate, once every child has been
   * found.
   */
  private ItemLetterBoxPaperBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent, @NonNull AppCompatImageView ivPicture, @NonNull TextView tvFromPeople, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.ivPicture = ivPicture;
    this.tvFromPeople = tvFromPeople;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind was given.
    return rootView;
  }

  @NonNull
  public static ItemLetterBoxPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLetterBoxPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only lends layout parameters to the inflated root; whether to
    // attach is decided by the next lines.
    View root = inflater.inflate(R.layout.item_letter_box_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLetterBoxPaperBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order tv_content, iv_picture, tv_from_people, tv_date, and the exception
    // names the first of these that is missing.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.iv_picture;
      AppCompatImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.tv_from_people;
      TextView tvFromPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvFromPeople == null) {
        break missingId;
      }

      // tv_date is also an id in item_letter_box_letter, but each binding searches only under its
      // own root, so the two do not clash.
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // Example: a LinearLayout holding all four ids yields a binding, while the same children
      // under a FrameLayout throw ClassCastException here.
      return new ItemLetterBoxPaperBinding((LinearLayout) rootView, tvContent, ivPicture, tvFromPeople, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
