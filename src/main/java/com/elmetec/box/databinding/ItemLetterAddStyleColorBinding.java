// Generated-binding style class for layout item_letter_add_style_color.xml (written by hand: the build has no view binder).
package com.elmetec.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elmetec.box.R;
import com.hjq.shape.view.ShapeView;

public final class ItemLetterAddStyleColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child looked up, so the missing-view message can only name sv_color.
   */
  @NonNull
  public final ShapeView svColor;

  private ItemLetterAddStyleColorBinding(@NonNull LinearLayout rootView, @NonNull ShapeView svColor) {
    this.rootView = rootView;
    this.svColor = svColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLetterAddStyleColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLetterAddStyleColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached even when attachToParent is true. addView adds it afterwards,
    // and a null parent at that point throws.
    View root = inflater.inflate(R.layout.item_letter_add_style_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLetterAddStyleColorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sv_color;
      // findChildViewById looks beneath rootView, so an sv_color id set on the root view itself
      // does not count.
      ShapeView svColor = ViewBindings.findChildViewById(rootView, id);
      if (svColor == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a LinearLayout throws ClassCastException
      // only after sv_color was found.
      return new ItemLetterAddStyleColorBinding((LinearLayout) rootView, svColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
