// Generated-binding style class for layout fragment_letter_detail_content.xml (written by hand: the build has no view binder).
package com.elmetec.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elmetec.box.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * Typed holder for the twelve required parts of fragment_letter_detail_content beneath a
 * NestedScrollView root. Each field is assigned once in the private constructor and bind is the
 * sole path to it, so a binding either has all twelve or is never created.
 */
public final class FragmentLetterDetailContentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Holds the title bar's nested binding, not the included view.
   */
  @NonNull
  public final LetterBoxLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final TextView tvLetterTitle;

  /**
   * ShapeTextView comes from the com.hjq.shape.view package; the lookup in bind must find that
   * type or a subclass at stv_tag.
   */
  @NonNull
  public final ShapeTextView stvTag;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvLookCount;

  @NonNull
  public final TextView tvLetterContent;

  @NonNull
  public final AppCompatImageView ivWritingPic;

  @NonNull
  public final RecyclerView rvPicList;

  @NonNull
  public final EditText setInputThought;

  @NonNull
  public final ShapeTextView stvSave;

  @NonNull
  public final RecyclerView rvThoughtList;

  /**
   * Parameter order matches the lookup order in bind; swapping two same-typed arguments here, such
   * as two of the TextViews, would compile and quietly bind the wrong widgets.
   */
  private FragmentLetterDetailContentBinding(@NonNull NestedScrollView rootView, @NonNull LetterBoxLayoutTitleBarBinding includeTitleBar, @NonNull TextView tvLetterTitle, @NonNull ShapeTextView stvTag, @NonNull TextView tvDate, @NonNull TextView tvEmail, @NonNull TextView tvLookCount, @NonNull TextView tvLetterContent, @NonNull AppCompatImageView ivWritingPic, @NonNull RecyclerView rvPicList, @NonNull EditText setInputThought, @NonNull ShapeTextView stvSave, @NonNull RecyclerView rvThoughtList) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.tvLetterTitle = tvLetterTitle;
    this.stvTag = stvTag;
    this.tvDate = tvDate;
    this.tvEmail = tvEmail;
    this.tvLookCount = tvLookCount;
    this.tvLetterContent = tvLetterContent;
    this.ivWritingPic = ivWritingPic;
    this.rvPicList = rvPicList;
    this.setInputThought = setInputThought;
    this.stvSave = stvSave;
    this.rvThoughtList = rvThoughtList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLetterDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLetterDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as this layout's root, which bind relies on;
    // attachment, if asked for, happens through addView just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_letter_detail_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLetterDetailContentBinding bind(@NonNull View rootView) {
    // Records which id is being resolved; it is read only on the failure path.
    int id;
    // The labeled block gives one shared exit for all twelve checks; the first null breaks out
    // without trying any later id.
    missingId: {
      id = R.id.include_title_bar;
      View includeTitleBarView = ViewBindings.findChildViewById(rootView, id);
      if (includeTitleBarView == null) {
        break missingId;
      }
      // Runs before any other lookup here, so anything it throws surfaces ahead of a missing-view
      // error from this layout.
      LetterBoxLayoutTitleBarBinding includeTitleBar = LetterBoxLayoutTitleBarBinding.bind(includeTitleBarView);

      id = R.id.tv_letter_title;
      TextView tvLetterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLetterTitle == null) {
        break missingId;
      }

      id = R.id.stv_tag;
      ShapeTextView stvTag = ViewBindings.findChildViewById(rootView, id);
      if (stvTag == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_look_count;
      TextView tvLookCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLookCount == null) {
        break missingId;
      }

      id = R.id.tv_letter_content;
      TextView tvLetterContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLetterContent == null) {
        break missingId;
      }

      id = R.id.iv_writing_pic;
      // Unchecked inferred cast: the view at iv_writing_pic must be an AppCompatImageView or a
      // subclass, or a ClassCastException is raised here.
      AppCompatImageView ivWritingPic = ViewBindings.findChildViewById(rootView, id);
      if (ivWritingPic == null) {
        break missingId;
      }

      id = R.id.rv_pic_list;
      RecyclerView rvPicList = ViewBindings.findChildViewById(rootView, id);
      if (rvPicList == null) {
        break missingId;
      }

      id = R.id.set_input_thought;
      EditText setInputThought = ViewBindings.findChildViewById(rootView, id);
      if (setInputThought == null) {
        break missingId;
      }

      id = R.id.stv_save;
      ShapeTextView stvSave = ViewBindings.findChildViewById(rootView, id);
      if (stvSave == null) {
        break missingId;
      }

      id = R.id.rv_thought_list;
      RecyclerView rvThoughtList = ViewBindings.findChildViewById(rootView, id);
      if (rvThoughtList == null) {
        break missingId;
      }

      // Casting the root assumes a NestedScrollView; the arguments follow the constructor's
      // parameter order exactly.
      return new FragmentLetterDetailContentBinding((NestedScrollView) rootView, includeTitleBar, tvLetterTitle, stvTag, tvDate, tvEmail, tvLookCount, tvLetterContent, ivWritingPic, rvPicList, setInputThought, stvSave, rvThoughtList);
    }
    // Example: if only rv_thought_list is absent, all eleven earlier checks succeed, id becomes
    // R.id.rv_thought_list, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this NullPointerException, so the inflate overloads pass it on to their
    // callers as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
