// Generated-binding style class for layout dialog_connect_wifi_fail.xml (written by hand: the build has no view binder).
package obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R;

/**
 * Binds dialog_connect_wifi_fail: a LinearLayout root holding two ImageViews and four TextViews,
 * plus a lifecycle-owner slot that nothing in this class reads.
 */
public final class DialogConnectWifiFailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnSettings;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final ImageView ivGouSuccess;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each parameter was already found and null-checked by bind, the only caller.
   */
  private DialogConnectWifiFailBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose, @NonNull TextView btnSettings, @NonNull TextView btnYes, @NonNull ImageView ivGouSuccess, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSettings = btnSettings;
    this.btnYes = btnYes;
    this.ivGouSuccess = ivGouSuccess;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the inflated root without a parent, so the caller decides where getRoot() goes.
   */
  @NonNull
  public static DialogConnectWifiFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach; addView runs afterwards only for a true
   * attachToParent. A null parent in that case throws a NullPointerException.
   */
  @NonNull
  public static DialogConnectWifiFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_connect_wifi_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btn_close, btn_settings, btn_yes, iv_gou_success, tv_content and tv_title in turn.
   * btn_close is declared as an ImageView but btn_settings and btn_yes as TextViews, so a
   * mismatched element type in the XML fails the assignment with ClassCastException.
   */
  @NonNull
  public static DialogConnectWifiFailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The block is left early on the first null, with id set to that view's ID. If iv_gou_success
    // is absent, three views resolve and the message names iv_gou_success.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      TextView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.iv_gou_success;
      ImageView ivGouSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivGouSuccess == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six views exist; the root cast still requires a LinearLayout.
      return new DialogConnectWifiFailBinding((LinearLayout) rootView, btnClose, btnSettings, btnYes, ivGouSuccess, tvContent, tvTitle);
    }
    // Builds the error text from the resource's full name. An ID unknown to the resources throws
    // Resources.NotFoundException before the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Dialogs of this binding ask for data binding (isUseDataBinding) and set a lifecycle owner; the
  // layout has no data expressions, so the owner is only kept.
  @Nullable
  private LifecycleOwner lifecycleOwner;

  /**
   * Gives back the last value set, or null if none has been set.
   */
  @Nullable
  public LifecycleOwner getLifecycleOwner() {
    return lifecycleOwner;
  }

  /**
   * Only keeps the reference; a later call replaces it, and null clears it.
   */
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    this.lifecycleOwner = lifecycleOwner;
  }
}
