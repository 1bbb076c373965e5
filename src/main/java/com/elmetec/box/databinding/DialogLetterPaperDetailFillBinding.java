// Generated-binding style class for layout dialog_letter_paper_detail_fill.xml (written by hand: the build has no view binder).
package com.elmetec.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elmetec.box.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * Binds dialog_letter_paper_detail_fill: a LinearLayout root with one text input, year, month and
 * day text views, and cancel and save buttons, all found once in bind.
 */
public final class DialogLetterPaperDetailFillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInputOne;

  @NonNull
  public final ShapeTextView stvYear;

  @NonNull
  public final ShapeTextView stvMonth;

  @NonNull
  public final ShapeTextView stvDay;

  @NonNull
  public final ShapeTextView stvCancel;

  @NonNull
  public final ShapeTextView stvSave;

  /**
   * Private, so every instance comes from bind with all six views found.
   */
  private DialogLetterPaperDetailFillBinding(@NonNull LinearLayout rootView, @NonNull EditText etInputOne, @NonNull ShapeTextView stvYear, @NonNull ShapeTextView stvMonth, @NonNull ShapeTextView stvDay, @NonNull ShapeTextView stvCancel, @NonNull ShapeTextView stvSave) {
    this.rootView = rootView;
    this.etInputOne = etInputOne;
    this.stvYear = stvYear;
    this.stvMonth = stvMonth;
    this.stvDay = stvDay;
    this.stvCancel = stvCancel;
    this.stvSave = stvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLetterPaperDetailFillBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the root's XML layout parameters take effect only once a
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLetterPaperDetailFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the layout's top view and not the parent; when
    // asked, it is added to parent by hand, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.dialog_letter_paper_detail_fill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLetterPaperDetailFillBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so after a break it names the view that was
    // missing.
    int id;
    // The first null lookup breaks out of this block and skips the return; for example, a layout
    // without stv_month stops at the third lookup and reports stv_month.
    missingId: {
      id = R.id.et_input_one;
      // findChildViewById searches below the root, not the root itself, so each view may be nested
      // at any depth.
      EditText etInputOne = ViewBindings.findChildViewById(rootView, id);
      if (etInputOne == null) {
        break missingId;
      }

      id = R.id.stv_year;
      ShapeTextView stvYear = ViewBindings.findChildViewById(rootView, id);
      if (stvYear == null) {
        break missingId;
      }

      id = R.id.stv_month;
      ShapeTextView stvMonth = ViewBindings.findChildViewById(rootView, id);
      if (stvMonth == null) {
        break missingId;
      }

      id = R.id.stv_day;
      ShapeTextView stvDay = ViewBindings.findChildViewById(rootView, id);
      if (stvDay == null) {
        break missingId;
      }

      id = R.id.stv_cancel;
      ShapeTextView stvCancel = ViewBindings.findChildViewById(rootView, id);
      if (stvCancel == null) {
        break missingId;
      }

      id = R.id.stv_save;
      ShapeTextView stvSave = ViewBindings.findChildViewById(rootView, id);
      if (stvSave == null) {
        break missingId;
      }

      // Reached only when all six views were found; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new DialogLetterPaperDetailFillBinding((LinearLayout) rootView, etInputOne, stvYear, stvMonth, stvDay, stvCancel, stvSave);
    }
    // Builds the message from the ID's resource name; an ID that is not in the resources throws
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
