// Generated-binding style class for layout letter_box_layout_title_bar.xml (written by hand: the build has no view binder).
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

/**
 * Used on its own and also as includeTitleBar in the fragment bindings, which pass the view found
 * under include_title_bar to bind.
 */
public final class LetterBoxLayoutTitleBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be an AppCompatImageView with id iv_back, directly under the root or deeper.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  private LetterBoxLayoutTitleBarBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LetterBoxLayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LetterBoxLayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Created unattached; when attachToParent is true, addView attaches it, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.letter_box_layout_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LetterBoxLayoutTitleBarBinding bind(@NonNull View rootView) {
    int id;
    // Checks iv_back, then tv_title; the first one missing is named in the exception.
    missingId: {
      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // For the fragment bindings, the view found under include_title_bar must therefore itself be
      // a LinearLayout, or this cast throws.
      return new LetterBoxLayoutTitleBarBinding((LinearLayout) rootView, ivBack, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A failure here surfaces through the enclosing fragment's bind, since that call is not caught
    // there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
