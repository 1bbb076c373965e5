// Generated-binding style class for layout item_letter_box_letter.xml (written by hand: the build has no view binder).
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
import com.hjq.shape.view.ShapeTextView;

/**
 * All four child views are required; bind refuses any layout that lacks one of them.
 */
public final class ItemLetterBoxLetterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Searched first in bind; if stv_to_or_from_who is absent, the remaining three are never
   * searched.
   */
  @NonNull
  public final ShapeTextView stvToOrFromWho;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final ShapeTextView stvTag;

  /**
   * Typed as AppCompatImageView, so the view in the layout must be an AppCompatImageView or a
   * subclass, or the lookup's cast fails.
   */
  @NonNull
  public final AppCompatImageView ivStampPic;

  private ItemLetterBoxLetterBinding(@NonNull LinearLayout rootView, @NonNull ShapeTextView stvToOrFromWho, @NonNull TextView tvDate, @NonNull ShapeTextView stvTag, @NonNull AppCompatImageView ivStampPic) {
    this.rootView = rootView;
    this.stvToOrFromWho = stvToOrFromWho;
    this.tvDate = tvDate;
    this.stvTag = stvTag;
    this.ivStampPic = ivStampPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLetterBoxLetterBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and nothing attached; the caller adds getRoot where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLetterBoxLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. Attaching happens only through addView when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_letter_box_letter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLetterBoxLetterBinding bind(@NonNull View rootView) {
    int id;
    // On a missing view, control jumps past the return to the code after this block, where id
    // still names the view that was not found.
    missingId: {
      id = R.id.stv_to_or_from_who;
      ShapeTextView stvToOrFromWho = ViewBindings.findChildViewById(rootView, id);
      if (stvToOrFromWho == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.stv_tag;
      ShapeTextView stvTag = ViewBindings.findChildViewById(rootView, id);
      if (stvTag == null) {
        break missingId;
      }

      id = R.id.iv_stamp_pic;
      AppCompatImageView ivStampPic = ViewBindings.findChildViewById(rootView, id);
      if (ivStampPic == null) {
        break missingId;
      }

      return new ItemLetterBoxLetterBinding((LinearLayout) rootView, stvToOrFromWho, tvDate, stvTag, ivStampPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though the cause is a layout without the
    // expected id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
