// Generated-binding style class for layout fragment_letter_add_letter.xml (written by hand: the build has no view binder).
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
import com.elmetec.box.ui.view.HandDrawingView;
import com.hjq.shape.view.ShapeTextView;

/**
 * Typed holder for the views of the fragment_letter_add_letter layout. Instances come only from
 * bind, which either finds every required view or throws, so a caller never holds a partly filled
 * binding.
 */
public final class FragmentLetterAddLetterBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; the constructor stores this same object in nsl as well.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Filled from the root passed to bind rather than from a lookup, because
   * ViewBindings.findChildViewById searches only the root's descendants and never matches the root
   * itself.
   */
  @NonNull
  public final NestedScrollView nsl;

  /**
   * Nested binding for the included title bar, built from the include's root view during bind.
   */
  @NonNull
  public final LetterBoxLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final EditText setInputTitle;

  @NonNull
  public final EditText setInputContent;

  @NonNull
  public final TextView tvBold;

  @NonNull
  public final TextView tvItalic;

  @NonNull
  public final TextView tvUnderline;

  @NonNull
  public final TextView tvStrikethrough;

  @NonNull
  public final TextView tvShadow;

  @NonNull
  public final TextView tvTextColor;

  @NonNull
  public final TextView tvBackgroundColor;

  @NonNull
  public final RecyclerView rvColorList;

  @NonNull
  public final HandDrawingView hdvDraw;

  @NonNull
  public final TextView tvSelectPicture;

  @NonNull
  public final RecyclerView rvPicList;

  @NonNull
  public final ShapeTextView stvSave;

  private FragmentLetterAddLetterBinding(@NonNull NestedScrollView rootView, @NonNull LetterBoxLayoutTitleBarBinding includeTitleBar, @NonNull EditText setInputTitle, @NonNull EditText setInputContent, @NonNull TextView tvBold, @NonNull TextView tvItalic, @NonNull TextView tvUnderline, @NonNull TextView tvStrikethrough, @NonNull TextView tvShadow, @NonNull TextView tvTextColor, @NonNull TextView tvBackgroundColor, @NonNull RecyclerView rvColorList, @NonNull HandDrawingView hdvDraw, @NonNull TextView tvSelectPicture, @NonNull RecyclerView rvPicList, @NonNull ShapeTextView stvSave) {
    this.rootView = rootView;
    // Not a separate view: nsl aliases the root, so getRoot() and nsl are the same object.
    this.nsl = rootView;
    this.includeTitleBar = includeTitleBar;
    this.setInputTitle = setInputTitle;
    this.setInputContent = setInputContent;
    this.tvBold = tvBold;
    this.tvItalic = tvItalic;
    this.tvUnderline = tvUnderline;
    this.tvStrikethrough = tvStrikethrough;
    this.tvShadow = tvShadow;
    this.tvTextColor = tvTextColor;
    this.tvBackgroundColor = tvBackgroundColor;
    this.rvColorList = rvColorList;
    this.hdvDraw = hdvDraw;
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
  public static FragmentLetterAddLetterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is inflated without container LayoutParams and left
    // detached; the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLetterAddLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root rather than
    // parent; parent only supplies LayoutParams, and attaching is done below by hand.
    View root = inflater.inflate(R.layout.fragment_letter_add_letter, parent, false);
    // Passing true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not parent, so lookups stay inside this layout even after
    // it has been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLetterAddLetterBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup currently being tried, so after a break it names the first view
    // that was not found.
    int id;
    // Any break leaves this labeled block and falls through to the error below; only the return
    // inside it produces a binding.
    missingId: {
      id = R.id.include_title_bar;
      // Fetched as a plain View because it is handed to LetterBoxLayoutTitleBarBinding.bind, and
      // the result of that call is what gets stored.
      View includeTitleBarView = ViewBindings.findChildViewById(rootView, id);
      if (includeTitleBarView == null) {
        break missingId;
      }
      LetterBoxLayoutTitleBarBinding includeTitleBar = LetterBoxLayoutTitleBarBinding.bind(includeTitleBarView);

      id = R.id.set_input_title;
      // The element type is inferred from the variable, so a view with this id of an unrelated
      // type fails with ClassCastException here instead of taking the missing-view path.
      EditText setInputTitle = ViewBindings.findChildViewById(rootView, id);
      if (setInputTitle == null) {
        break missingId;
      }

      id = R.id.set_input_content;
      EditText setInputContent = ViewBindings.findChildViewById(rootView, id);
      if (setInputContent == null) {
        break missingId;
      }

      id = R.id.tv_bold;
      TextView tvBold = ViewBindings.findChildViewById(rootView, id);
      if (tvBold == null) {
        break missingId;
      }

      id = R.id.tv_italic;
      TextView tvItalic = ViewBindings.findChildViewById(rootView, id);
      if (tvItalic == null) {
        break missingId;
      }

      id = R.id.tv_underline;
      TextView tvUnderline = ViewBindings.findChildViewById(rootView, id);
      if (tvUnderline == null) {
        break missingId;
      }

      id = R.id.tv_strikethrough;
      TextView tvStrikethrough = ViewBindings.findChildViewById(rootView, id);
      if (tvStrikethrough == null) {
        break missingId;
      }

      id = R.id.tv_shadow;
      TextView tvShadow = ViewBindings.findChildViewById(rootView, id);
      if (tvShadow == null) {
        break missingId;
      }

      id = R.id.tv_text_color;
      TextView tvTextColor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextColor == null) {
        break missingId;
      }

      id = R.id.tv_background_color;
      TextView tvBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (tvBackgroundColor == null) {
        break missingId;
      }

      id = R.id.rv_color_list;
      RecyclerView rvColorList = ViewBindings.findChildViewById(rootView, id);
      if (rvColorList == null) {
        break missingId;
      }

      id = R.id.hdv_draw;
      HandDrawingView hdvDraw = ViewBindings.findChildViewById(rootView, id);
      if (hdvDraw == null) {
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

      // The cast assumes the layout root is a NestedScrollView; a different root type throws
      // ClassCastException.
      return new FragmentLetterAddLetterBinding((NestedScrollView) rootView, includeTitleBar, setInputTitle, setInputContent, tvBold, tvItalic, tvUnderline, tvStrikethrough, tvShadow, tvTextColor, tvBackgroundColor, rvColorList, hdvDraw, tvSelectPicture, rvPicList, stvSave);
    }
    // Example: if tv_bold is absent, id still holds R.id.tv_bold from the step before its lookup,
    // so getResourceName returns its full package:type/entry name; because lookups run in field
    // order, the earliest missing view is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
