// Generated-binding style class for layout fragment_letter_drawer_detail.xml (written by hand: the build has no view binder).
package com.elmetec.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elmetec.box.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * Typed holder for fragment_letter_drawer_detail: a LinearLayout root holding the title bar
 * include, two ShapeTextViews, a TextView and a RecyclerView, all of which bind requires.
 */
public final class FragmentLetterDrawerDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LetterBoxLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ShapeTextView tvTabLetter;

  @NonNull
  public final ShapeTextView tvTabPaper;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Only bind constructs it; tvTabLetter and tvTabPaper share a type, so their argument order is
   * the only thing keeping them apart.
   */
  private FragmentLetterDrawerDetailBinding(@NonNull LinearLayout rootView, @NonNull LetterBoxLayoutTitleBarBinding includeTitleBar, @NonNull ShapeTextView tvTabLetter, @NonNull ShapeTextView tvTabPaper, @NonNull TextView tvNoData, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.tvTabLetter = tvTabLetter;
    this.tvTabPaper = tvTabPaper;
    this.tvNoData = tvNoData;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLetterDrawerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLetterDrawerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root for bind; a requested attach is
    // done with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_letter_drawer_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLetterDrawerDetailBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that the message names the failing id.
    int id;
    missingId: {
      id = R.id.include_title_bar;
      View includeTitleBarView = ViewBindings.findChildViewById(rootView, id);
      if (includeTitleBarView == null) {
        break missingId;
      }
      // The title bar's root view is turned into its nested binding before the remaining four
      // lookups run.
      LetterBoxLayoutTitleBarBinding includeTitleBar = LetterBoxLayoutTitleBarBinding.bind(includeTitleBarView);

      id = R.id.tv_tab_letter;
      // Typed by inference; a view at tv_tab_letter that is not a ShapeTextView throws
      // ClassCastException instead of reaching the missing-view message.
      ShapeTextView tvTabLetter = ViewBindings.findChildViewById(rootView, id);
      if (tvTabLetter == null) {
        break missingId;
      }

      id = R.id.tv_tab_paper;
      ShapeTextView tvTabPaper = ViewBindings.findChildViewById(rootView, id);
      if (tvTabPaper == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentLetterDrawerDetailBinding((LinearLayout) rootView, includeTitleBar, tvTabLetter, tvTabPaper, tvNoData, rvList);
    }
    // Example: a layout with tv_tab_letter but no tv_tab_paper breaks with id = R.id.tv_tab_paper,
    // so the message names tv_tab_paper and tv_no_data is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
