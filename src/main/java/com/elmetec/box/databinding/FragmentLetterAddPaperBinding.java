// Generated-binding style class for layout fragment_letter_add_paper.xml (written by hand: the build has no view binder).
package com.elmetec.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elmetec.box.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * Typed holder for the views of fragment_letter_add_paper; bind is the only way to build one and
 * throws if any required view is absent.
 */
public final class FragmentLetterAddPaperBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike the add-letter binding, there is no second field naming the root.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LetterBoxLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final EditText setInputContent;

  @NonNull
  public final TextView tvSelectPicture;

  @NonNull
  public final RecyclerView rvPicList;

  @NonNull
  public final ShapeTextView stvSave;

  /**
   * Private, called only from bind once all five lookups have succeeded.
   */
  private FragmentLetterAddPaperBinding(@NonNull NestedScrollView rootView, @NonNull LetterBoxLayoutTitleBarBinding includeTitleBar, @NonNull EditText setInputContent, @NonNull TextView tvSelectPicture, @NonNull RecyclerView rvPicList, @NonNull ShapeTextView stvSave) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.setInputContent = setInputContent;
    this.tvSelectPicture = tvSelectPicture;
    this.rvPicList = rvPicList;
    this.stvSave = stvSave;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLetterAddPaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and with no parent LayoutParams; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLetterAddPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root; attachToParent set to true
    // needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_letter_add_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLetterAddPaperBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, which the error path uses to name the missing view.
    int id;
    missingId: {
      id = R.id.include_title_bar;
      View includeTitleBarView = ViewBindings.findChildViewById(rootView, id);
      if (includeTitleBarView == null) {
        break missingId;
      }
      // Only the nested binding is kept; the include's root view is not stored on its own.
      LetterBoxLayoutTitleBarBinding includeTitleBar = LetterBoxLayoutTitleBarBinding.bind(includeTitleBarView);

      id = R.id.set_input_content;
      // Inferred cast: a view with this id that is not an EditText throws ClassCastException
      // rather than reaching the missing-view message.
      EditText setInputContent = ViewBindings.findChildViewById(rootView, id);
      if (setInputContent == null) {
        break missingId;
      }

      id = R.id.tv_select_picture;
      TextView tvSelectPicture = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectPicture == null) {
        break missingId;
      }

      id = R.id.rv_pic_list;
      RecyclerView rvPicList = ViewBindings.findChildViewById(rootView, id);
      if (rvPicList == null) {
        break missingId;
      }

      id = R.id.stv_save;
      ShapeTextView stvSave = ViewBindings.findChildViewById(rootView, id);
      if (stvSave == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, otherwise this cast throws.
      return new FragmentLetterAddPaperBinding((NestedScrollView) rootView, includeTitleBar, setInputContent, tvSelectPicture, rvPicList, stvSave);
    }
    // Example: with stv_save absent, the four earlier lookups pass, id equals R.id.stv_save, and
    // its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
