// Generated-binding style class for layout dialog_password_connect.xml (written by hand: the build has no view binder).
package obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R;

/**
 * Binds dialog_password_connect: a LinearLayout root with one ImageView, three TextViews and an
 * EditText field, tvPassword.
 */
public final class DialogPasswordConnectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConnect;

  @NonNull
  public final EditText tvPassword;

  @NonNull
  public final TextView tvSsid;

  /**
   * Only bind constructs this, passing views it has already confirmed are present.
   */
  private DialogPasswordConnectBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHelp, @NonNull TextView tvCancel, @NonNull TextView tvConnect, @NonNull EditText tvPassword, @NonNull TextView tvSsid) {
    this.rootView = rootView;
    this.ivHelp = ivHelp;
    this.tvCancel = tvCancel;
    this.tvConnect = tvConnect;
    this.tvPassword = tvPassword;
    this.tvSsid = tvSsid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached root with no parent layout params, for the caller to place.
   */
  @NonNull
  public static DialogPasswordConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches; the root is added by hand when attachToParent is true, which
   * needs a non-null parent.
   */
  @NonNull
  public static DialogPasswordConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_password_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up iv_help, tv_cancel, tv_connect, tv_password and tv_ssid, stopping at the first miss.
   * tv_password is assigned to an EditText, so the XML element must be an EditText or a subclass,
   * or a ClassCastException is thrown.
   */
  @NonNull
  public static DialogPasswordConnectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The block exits early with id naming the failed lookup. A layout without tv_connect resolves
    // two views and then reports tv_connect.
    missingId: {
      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_connect;
      TextView tvConnect = ViewBindings.findChildViewById(rootView, id);
      if (tvConnect == null) {
        break missingId;
      }

      id = R.id.tv_password;
      EditText tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tv_ssid;
      TextView tvSsid = ViewBindings.findChildViewById(rootView, id);
      if (tvSsid == null) {
        break missingId;
      }

      // All five children exist at this point; the cast still needs the root to be a LinearLayout.
      return new DialogPasswordConnectBinding((LinearLayout) rootView, ivHelp, tvCancel, tvConnect, tvPassword, tvSsid);
    }
    // The thrown message carries the resource name, so the missing element is readable in a stack
    // trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
