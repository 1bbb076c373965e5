// Generated-binding style class for layout fragment_letter_encryption_drawer.xml (written by hand: the build has no view binder).
package com.elmetec.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elmetec.box.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * Typed holder for fragment_letter_encryption_drawer, with a LinearLayout root and six required
 * parts: the title bar include, an EditText, two ShapeTextViews and two TextViews. bind resolves
 * them in that order and refuses to build the object if any is missing.
 */
public final class FragmentLetterEncryptionDrawerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LetterBoxLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final EditText setPassword;

  @NonNull
  public final ShapeTextView stvCancel;

  @NonNull
  public final ShapeTextView stvConfirm;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvGoSetup;

  /**
   * Private; bind passes the root plus the six resolved parts in declaration order.
   */
  private FragmentLetterEncryptionDrawerBinding(@NonNull LinearLayout rootView, @NonNull LetterBoxLayoutTitleBarBinding includeTitleBar, @NonNull EditText setPassword, @NonNull ShapeTextView stvCancel, @NonNull ShapeTextView stvConfirm, @NonNull TextView tvForgetPwd, @NonNull TextView tvGoSetup) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.setPassword = setPassword;
    this.stvCancel = stvCancel;
    this.stvConfirm = stvConfirm;
    this.tvForgetPwd = tvForgetPwd;
    this.tvGoSetup = tvGoSetup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLetterEncryptionDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is detached and gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLetterEncryptionDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns this layout's root; if attachToParent is true,
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_letter_encryption_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches the freshly inflated root, whether or not it is now inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLetterEncryptionDrawerBinding bind(@NonNull View rootView) {
    // The current lookup's id, declared outside the block so that the failure path can read it.
    int id;
    missingId: {
      id = R.id.include_title_bar;
      View includeTitleBarView = ViewBindings.findChildViewById(rootView, id);
      if (includeTitleBarView == null) {
        break missingId;
      }
      LetterBoxLayoutTitleBarBinding includeTitleBar = LetterBoxLayoutTitleBarBinding.bind(includeTitleBarView);

      id = R.id.set_password;
      // Inferred as EditText; a view of another type at set_password throws ClassCastException
      // rather than being reported missing.
      EditText setPassword = ViewBindings.findChildViewById(rootView, id);
      if (setPassword == null) {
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

      id = R.id.tv_forget_pwd;
      TextView tvForgetPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPwd == null) {
        break missingId;
      }

      id = R.id.tv_go_setup;
      TextView tvGoSetup = ViewBindings.findChildViewById(rootView, id);
      if (tvGoSetup == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new FragmentLetterEncryptionDrawerBinding((LinearLayout) rootView, includeTitleBar, setPassword, stvCancel, stvConfirm, tvForgetPwd, tvGoSetup);
    }
    // Example: if tv_go_setup is missing, five lookups succeed, the sixth breaks with id =
    // R.id.tv_go_setup, and no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException whose message carries the full resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
