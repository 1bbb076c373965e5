// Generated-binding style class for layout item_letter_people_statistic.xml (written by hand: the build has no view binder).
package com.elmetec.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elmetec.box.R;

public final class ItemLetterPeopleStatisticBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvLetterNum;

  /**
   * A plain ProgressBar; any ProgressBar subclass in the layout also passes the lookup's cast.
   */
  @NonNull
  public final ProgressBar pbLetter;

  /**
   * Reached only from bind, after tv_people, tv_letter_num and pb_letter were all found.
   */
  private ItemLetterPeopleStatisticBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPeople, @NonNull TextView tvLetterNum, @NonNull ProgressBar pbLetter) {
    this.rootView = rootView;
    this.tvPeople = tvPeople;
    this.tvLetterNum = tvLetterNum;
    this.pbLetter = pbLetter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind; the ViewBinding interface types it as View, and
    // this override narrows it.
    return rootView;
  }

  @NonNull
  public static ItemLetterPeopleStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLetterPeopleStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs because it casts that root to LinearLayout.
    View root = inflater.inflate(R.layout.item_letter_people_statistic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLetterPeopleStatisticBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the constructor and falls through to the error,
    // where id tells which view was missing.
    missingId: {
      id = R.id.tv_people;
      TextView tvPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvPeople == null) {
        break missingId;
      }

      id = R.id.tv_letter_num;
      TextView tvLetterNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLetterNum == null) {
        break missingId;
      }

      // Checked last, so a layout missing both tv_letter_num and pb_letter reports tv_letter_num.
      id = R.id.pb_letter;
      ProgressBar pbLetter = ViewBindings.findChildViewById(rootView, id);
      if (pbLetter == null) {
        break missingId;
      }

      return new ItemLetterPeopleStatisticBinding((LinearLayout) rootView, tvPeople, tvLetterNum, pbLetter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined by concat to the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
