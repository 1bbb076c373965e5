// Generated-binding style class for layout item_letter_thought_history.xml (written by hand: the build has no view binder).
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

public final class ItemLetterThoughtHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * tv_time is looked up before tv_thought, so when both are missing the error names tv_time.
   */
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvThought;

  /**
   * bind checks both children for null before this private constructor runs.
   */
  private ItemLetterThoughtHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTime, @NonNull TextView tvThought) {
    this.rootView = rootView;
    this.tvTime = tvTime;
    this.tvThought = tvThought;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLetterThoughtHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating unattached with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLetterThoughtHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. addView below does, only when asked, and that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_letter_thought_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLetterThoughtHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search so that after a break it still identifies the view that
    // could not be found.
    missingId: {
      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_thought;
      // The found view is cast to TextView through findChildViewById's generic return, so another
      // view class with this id throws ClassCastException.
      TextView tvThought = ViewBindings.findChildViewById(rootView, id);
      if (tvThought == null) {
        break missingId;
      }

      return new ItemLetterThoughtHistoryBinding((LinearLayout) rootView, tvTime, tvThought);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException with the missing view's resource name appended to the prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
