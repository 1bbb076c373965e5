// Generated-binding style class for layout dialog_letter_detail_fill.xml (written by hand: the build has no view binder).
package com.elmetec.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elmetec.box.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * Holds the root and twelve child views of dialog_letter_detail_fill. All of them are looked up
 * once in bind, so callers read them as fields instead of calling findViewById.
 */
public final class DialogLetterDetailFillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView stvLetterType;

  @NonNull
  public final EditText etInputOne;

  @NonNull
  public final EditText etInputTwo;

  @NonNull
  public final EditText etInputThree;

  @NonNull
  public final ShapeTextView stvYear;

  @NonNull
  public final ShapeTextView stvMonth;

  @NonNull
  public final ShapeTextView stvDay;

  @NonNull
  public final TextView tvSelectStamp;

  @NonNull
  public final AppCompatImageView ivStamp;

  /**
   * The Barrier draws nothing itself, but it is required like the other views, so bind fails if
   * the layout lacks it.
   */
  @NonNull
  public final Barrier barrierStampBottom;

  @NonNull
  public final ShapeTextView stvCancel;

  @NonNull
  public final ShapeTextView stvSave;

  private DialogLetterDetailFillBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeTextView stvLetterType, @NonNull EditText etInputOne, @NonNull EditText etInputTwo, @NonNull EditText etInputThree, @NonNull ShapeTextView stvYear, @NonNull ShapeTextView stvMonth, @NonNull ShapeTextView stvDay, @NonNull TextView tvSelectStamp, @NonNull AppCompatImageView ivStamp, @NonNull Barrier barrierStampBottom, @NonNull ShapeTextView stvCancel, @NonNull ShapeTextView stvSave) {
    this.rootView = rootView;
    this.stvLetterType = stvLetterType;
    this.etInputOne = etInputOne;
    this.etInputTwo = etInputTwo;
    this.etInputThree = etInputThree;
    this.stvYear = stvYear;
    this.stvMonth = stvMonth;
    this.stvDay = stvDay;
    this.tvSelectStamp = tvSelectStamp;
    this.ivStamp = ivStamp;
    this.barrierStampBottom = barrierStampBottom;
    this.stvCancel = stvCancel;
    this.stvSave = stvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLetterDetailFillBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not applied until a caller
    // adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLetterDetailFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the layout's own top view; a true attachToParent
    // with a null parent throws NullPointerException when the root is added.
    View root = inflater.inflate(R.layout.dialog_letter_detail_fill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLetterDetailFillBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so after a break it names the first view that was
    // missing.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return below; the views are
    // checked in the order of the constructor's parameters, and the first one missing ends the
    // search.
    missingId: {
      id = R.id.stv_letter_type;
      // findChildViewById searches the root's children and their descendants but not the root
      // itself, so a view may sit at any depth below it.
      ShapeTextView stvLetterType = ViewBindings.findChildViewById(rootView, id);
      if (stvLetterType == null) {
        break missingId;
      }

      id = R.id.et_input_one;
      EditText etInputOne = ViewBindings.findChildViewById(rootView, id);
      if (etInputOne == null) {
        break missingId;
      }

      id = R.id.et_input_two;
      EditText etInputTwo = ViewBindings.findChildViewById(rootView, id);
      if (etInputTwo == null) {
        break missingId;
      }

      id = R.id.et_input_three;
      EditText etInputThree = ViewBindings.findChildViewById(rootView, id);
      if (etInputThree == null) {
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

      id = R.id.tv_select_stamp;
      TextView tvSelectStamp = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectStamp == null) {
        break missingId;
      }

      id = R.id.iv_stamp;
      AppCompatImageView ivStamp = ViewBindings.findChildViewById(rootView, id);
      if (ivStamp == null) {
        break missingId;
      }

      id = R.id.barrier_stamp_bottom;
      Barrier barrierStampBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierStampBottom == null) {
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

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new DialogLetterDetailFillBinding((ConstraintLayout) rootView, stvLetterType, etInputOne, etInputTwo, etInputThree, stvYear, stvMonth, stvDay, tvSelectStamp, ivStamp, barrierStampBottom, stvCancel, stvSave);
    }
    // getResourceName gives a name of the form package:id/stv_save for the message; an id missing
    // from the resources makes this line throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that does not match this binding ends in a NullPointerException naming the view,
    // not in a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
