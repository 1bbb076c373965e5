// Generated-binding style class for layout fragment_letter_stamp_clip.xml (written by hand: the build has no view binder).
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

public final class FragmentLetterStampClipBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of fragment_letter_stamp_clip; bind casts the given view to this type,
   * so the layout's root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LetterBoxLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final TextView tvNoData;

  /**
   * Set only from a successful lookup of rv_list, like every field here, so it is never null after
   * construction.
   */
  @NonNull
  public final RecyclerView rvList;

  private FragmentLetterStampClipBinding(@NonNull LinearLayout rootView, @NonNull LetterBoxLayoutTitleBarBinding includeTitleBar, @NonNull TextView tvNoData, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.tvNoData = tvNoData;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLetterStampClipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLetterStampClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The parent still shapes the root's layout
    // parameters, and addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.fragment_letter_stamp_clip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLetterStampClipBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first gap: include_title_bar, then tv_no_data,
    // then rv_list. id always holds the last one tried.
    missingId: {
      id = R.id.include_title_bar;
      View includeTitleBarView = ViewBindings.findChildViewById(rootView, id);
      if (includeTitleBarView == null) {
        break missingId;
      }
      LetterBoxLayoutTitleBarBinding includeTitleBar = LetterBoxLayoutTitleBarBinding.bind(includeTitleBarView);

      id = R.id.tv_no_data;
      // The declared TextView type is enforced by a cast, so a view with id tv_no_data of an
      // unrelated class throws ClassCastException.
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      return new FragmentLetterStampClipBinding((LinearLayout) rootView, includeTitleBar, tvNoData, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying the resource name; for example, a layout without
    // tv_no_data names that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
