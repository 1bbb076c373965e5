// Generated-binding style class for layout dialog_letter_encryption_operate_password.xml (written by hand: the build has no view binder).
package com.elmetec.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elmetec.box.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * Holds the root and fourteen child views of dialog_letter_encryption_operate_password: two answer
 * inputs, each with an image view beside it, two new-password inputs, a Group over part of the
 * form, and cancel and confirm buttons. bind finds all of them once.
 */
public final class DialogLetterEncryptionOperatePasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final EditText setAnswerOneContent;

  @NonNull
  public final AppCompatImageView ivAnswerOneSuccess;

  @NonNull
  public final EditText setAnswerTwoContent;

  @NonNull
  public final AppCompatImageView ivAnswerTwoSuccess;

  @NonNull
  public final TextView tvSuccessSetTip;

  @NonNull
  public final TextView tvNewPassword;

  @NonNull
  public final EditText setNewPassword;

  @NonNull
  public final TextView tvNewPasswordConfirm;

  @NonNull
  public final EditText setNewPasswordConfirm;

  /**
   * A ConstraintLayout Group: setting its visibility sets the visibility of every view it
   * references, so one call can show or hide several views together.
   */
  @NonNull
  public final Group gpNewPassword;

  @NonNull
  public final ShapeTextView stvCancel;

  @NonNull
  public final ShapeTextView stvConfirm;

  /**
   * Private; bind is the only way in, and it passes a view for every parameter or throws first.
   */
  private DialogLetterEncryptionOperatePasswordBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTitle, @NonNull TextView tvTip, @NonNull EditText setAnswerOneContent, @NonNull AppCompatImageView ivAnswerOneSuccess, @NonNull EditText setAnswerTwoContent, @NonNull AppCompatImageView ivAnswerTwoSuccess, @NonNull TextView tvSuccessSetTip, @NonNull TextView tvNewPassword, @NonNull EditText setNewPassword, @NonNull TextView tvNewPasswordConfirm, @NonNull EditText setNewPasswordConfirm, @NonNull Group gpNewPassword, @NonNull ShapeTextView stvCancel, @NonNull ShapeTextView stvConfirm) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvTip = tvTip;
    this.setAnswerOneContent = setAnswerOneContent;
    this.ivAnswerOneSuccess = ivAnswerOneSuccess;
    this.setAnswerTwoContent = setAnswerTwoContent;
    this.ivAnswerTwoSuccess = ivAnswerTwoSuccess;
    this.tvSuccessSetTip = tvSuccessSetTip;
    this.tvNewPassword = tvNewPassword;
    this.setNewPassword = setNewPassword;
    this.tvNewPasswordConfirm = tvNewPasswordConfirm;
    this.setNewPasswordConfirm = setNewPasswordConfirm;
    this.gpNewPassword = gpNewPassword;
    this.stvCancel = stvCancel;
    this.stvConfirm = stvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLetterEncryptionOperatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned unattached for the caller to place,
    // for example as a dialog's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLetterEncryptionOperatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so that root is this layout's top view, which bind needs.
    // The root is then added to the parent by hand when asked; a true flag with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_letter_encryption_operate_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLetterEncryptionOperatePasswordBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when a lookup fails, it still holds the ID of the view that
    // failed.
    int id;
    // Each null result breaks out of this block, which skips the constructor call and falls
    // through to the error below; for example, a layout without tv_tip stops at the second lookup.
    missingId: {
      id = R.id.tv_title;
      // findChildViewById looks through the root's children and their subtrees, not the root
      // itself.
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.set_answer_one_content;
      EditText setAnswerOneContent = ViewBindings.findChildViewById(rootView, id);
      if (setAnswerOneContent == null) {
        break missingId;
      }

      id = R.id.iv_answer_one_success;
      AppCompatImageView ivAnswerOneSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerOneSuccess == null) {
        break missingId;
      }

      id = R.id.set_answer_two_content;
      EditText setAnswerTwoContent = ViewBindings.findChildViewById(rootView, id);
      if (setAnswerTwoContent == null) {
        break missingId;
      }

      id = R.id.iv_answer_two_success;
      AppCompatImageView ivAnswerTwoSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerTwoSuccess == null) {
        break missingId;
      }

      id = R.id.tv_success_set_tip;
      TextView tvSuccessSetTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessSetTip == null) {
        break missingId;
      }

      id = R.id.tv_new_password;
      TextView tvNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPassword == null) {
        break missingId;
      }

      id = R.id.set_new_password;
      EditText setNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (setNewPassword == null) {
        break missingId;
      }

      id = R.id.tv_new_password_confirm;
      TextView tvNewPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.set_new_password_confirm;
      EditText setNewPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (setNewPasswordConfirm == null) {
        break missingId;
      }

      // The Group is looked up by ID like any other view, so it must sit below the root in the
      // layout.
      id = R.id.gp_new_password;
      Group gpNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (gpNewPassword == null) {
        break missingId;
      }

      id = R.id.stv_cancel;
      ShapeTextView stvCancel = ViewBindings.findChildViewById(rootView, id);
      if (stvCancel == null) {
        break missingId;
      }

      id = R.id.stv_confirm;
      ShapeTextView stvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (stvConfirm == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new DialogLetterEncryptionOperatePasswordBinding((ConstraintLayout) rootView, tvTitle, tvTip, setAnswerOneContent, ivAnswerOneSuccess, setAnswerTwoContent, ivAnswerTwoSuccess, tvSuccessSetTip, tvNewPassword, setNewPassword, tvNewPasswordConfirm, setNewPasswordConfirm, gpNewPassword, stvCancel, stvConfirm);
    }
    // Turns the int ID into its resource name so the message names the view, for example
    // package:id/stv_confirm.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partial binding, so no field is ever null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
