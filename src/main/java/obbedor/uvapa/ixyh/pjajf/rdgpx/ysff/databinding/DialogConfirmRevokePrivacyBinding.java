// Generated-binding style class for layout dialog_confirm_revoke_privacy.xml (written by hand: the build has no view binder).
package obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R;

/**
 * Binds dialog_confirm_revoke_privacy: six TextViews under a LinearLayout root. It also keeps one
 * mutable slot, a LifecycleOwner, which nothing in the class reads.
 */
public final class DialogConfirmRevokePrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRevoke;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, which passes references that have already passed the null checks.
   */
  private DialogConfirmRevokePrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView appName, @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvContent, @NonNull TextView tvRevoke, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appName = appName;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvRevoke = tvRevoke;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and without a parent. Whoever shows the dialog must attach getRoot() itself.
   */
  @NonNull
  public static DialogConfirmRevokePrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself. The root is added to parent afterwards only if
   * attachToParent is true, and with a null parent that call throws a NullPointerException.
   */
  @NonNull
  public static DialogConfirmRevokePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_confirm_revoke_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves app_name, tv_cancel, tv_confirm, tv_content, tv_revoke and tv_title in this order.
   * The first null ends the search.
   */
  @NonNull
  public static DialogConfirmRevokePrivacyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every step sets id before its lookup, so the code after the labeled block knows which view
    // was missing. A layout lacking tv_confirm fails after two successful lookups, with tv_confirm
    // named in the message.
    missingId: {
      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_revoke;
      TextView tvRevoke = ViewBindings.findChildViewById(rootView, id);
      if (tvRevoke == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the layout root has any
      // other type.
      return new DialogConfirmRevokePrivacyBinding((LinearLayout) rootView, appName, tvCancel, tvConfirm, tvContent, tvRevoke, tvTitle);
    }
    // The message uses the resource name, not the raw integer; getResourceName throws
    // Resources.NotFoundException for an unknown ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Dialogs of this binding ask for data binding (isUseDataBinding) and set a lifecycle owner; the
  // layout has no data expressions, so the owner is only kept.
  @Nullable
  private LifecycleOwner lifecycleOwner;

  /**
   * Returns whatever setLifecycleOwner last stored, or null if it has never been called.
   */
  @Nullable
  public LifecycleOwner getLifecycleOwner() {
    return lifecycleOwner;
  }

  /**
   * Stores the value only; no view is observed and nothing is registered. Passing null clears it.
   */
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    this.lifecycleOwner = lifecycleOwner;
  }
}
