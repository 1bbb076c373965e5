// Generated-binding style class for layout dialog_letter_list_operate.xml (written by hand: the build has no view binder).
package com.elmetec.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elmetec.box.R;

/**
 * Binds dialog_letter_list_operate: a LinearLayout root with the tvDelete and tvEncryption text
 * views. Click handling is left to the code that uses it.
 */
public final class DialogLetterListOperateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEncryption;

  private DialogLetterListOperateBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDelete, @NonNull TextView tvEncryption) {
    this.rootView = rootView;
    this.tvDelete = tvDelete;
    this.tvEncryption = tvEncryption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLetterListOperateBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is not attached to anything; the caller decides where to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLetterListOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is this layout's root, then adds it to parent only
    // when asked; a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_letter_list_operate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLetterListOperateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first missing view, and id then still holds that view's ID for the
      // message.
      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_encryption;
      TextView tvEncryption = ViewBindings.findChildViewById(rootView, id);
      if (tvEncryption == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogLetterListOperateBinding((LinearLayout) rootView, tvDelete, tvEncryption);
    }
    // If tv_encryption were missing, the message would read Missing required view with ID:
    // followed by that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
