// Generated-binding style class for layout fragment_letter_paper_detail.xml (written by hand: the build has no view binder).
package com.elmetec.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elmetec.box.R;

public final class FragmentLetterPaperDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed as NestedScrollView because bind casts its argument to it; any
   * other root throws ClassCastException, but only after all three children were found.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LetterBoxLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final TextView tvPaperContent;

  @NonNull
  public final RecyclerView rvPicList;

  private FragmentLetterPaperDetailBinding(@NonNull NestedScrollView rootView, @NonNull LetterBoxLayoutTitleBarBinding includeTitleBar, @NonNull TextView tvPaperContent, @NonNull RecyclerView rvPicList) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.tvPaperContent = tvPaperContent;
    this.rvPicList = rvPicList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLetterPaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the root are not turned into layout
    // parameters, and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLetterPaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_letter_paper_detail, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLetterPaperDetailBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id still set to the one just searched, in the
    // order include_title_bar, tv_paper_content, rv_pic_list.
    missingId: {
      id = R.id.include_title_bar;
      View includeTitleBarView = ViewBindings.findChildViewById(rootView, id);
      if (includeTitleBarView == null) {
        break missingId;
      }
      // Needs iv_back and tv_title inside the included view; otherwise the nested bind throws
      // first, naming the inner id.
      LetterBoxLayoutTitleBarBinding includeTitleBar = LetterBoxLayoutTitleBarBinding.bind(includeTitleBarView);

      id = R.id.tv_paper_content;
      TextView tvPaperContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPaperContent == null) {
        break missingId;
      }

      id = R.id.rv_pic_list;
      RecyclerView rvPicList = ViewBindings.findChildViewById(rootView, id);
      if (rvPicList == null) {
        break missingId;
      }

      return new FragmentLetterPaperDetailBinding((NestedScrollView) rootView, includeTitleBar, tvPaperContent, rvPicList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if rv_pic_list is absent, the message ends with that resource's full name as
    // returned by getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
