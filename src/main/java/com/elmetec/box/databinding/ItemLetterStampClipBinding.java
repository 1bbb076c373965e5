// Generated-binding style class for layout item_letter_stamp_clip.xml (written by hand: the build has no view binder).
package com.elmetec.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elmetec.box.R;

public final class ItemLetterStampClipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The single required child, so its absence is the only missing-view failure bind can report.
   */
  @NonNull
  public final AppCompatImageView ivPic;

  private ItemLetterStampClipBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivPic) {
    this.rootView = rootView;
    this.ivPic = ivPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLetterStampClipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root comes back without layout parameters from its
    // layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLetterStampClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the inflated root itself, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.item_letter_stamp_clip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLetterStampClipBinding bind(@NonNull View rootView) {
    int id;
    // Same label-and-break pattern as the other bindings, with only iv_pic to check.
    missingId: {
      id = R.id.iv_pic;
      AppCompatImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      // Casts the root to LinearLayout only now, after iv_pic was found; any other root type
      // throws ClassCastException.
      return new ItemLetterStampClipBinding((LinearLayout) rootView, ivPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
