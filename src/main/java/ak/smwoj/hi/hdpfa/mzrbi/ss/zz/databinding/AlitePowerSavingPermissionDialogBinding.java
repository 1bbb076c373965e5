/*
 * Binds the alite_power_saving_permission_dialog layout, a LinearLayout root with an exit
 * ImageView and a tvGoto TextView. Unlike a plain findViewById binding, bind checks each required
 * child. If a child is absent it fails at once with a NullPointerException naming that view's
 * resource. The fields are therefore never null once construction succeeds.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.cleaner.res.R;

import io.github.milk.ProtobufUtils;

public final class AlitePowerSavingPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final TextView tvGoto;

  private AlitePowerSavingPermissionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivExit, @NonNull TextView tvGoto) {
    this.rootView = rootView;
    this.ivExit = ivExit;
    this.tvGoto = tvGoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlitePowerSavingPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlitePowerSavingPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root that bind casts. Attaching
    // happens separately, only when attachToParent is true.
    View root = inflater.inflate(R.layout.alite_power_saving_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlitePowerSavingPermissionDialogBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the view that was not
    // found.
    int id;
    // Labeled block: any null lookup breaks to the error path below, and reaching the return means
    // both views exist.
    missingId: {
      id = R.id.iv_exit;
      ImageView ivExit = ViewBindings.findChildViewById(rootView, id);
      if (ivExit == null) {
        break missingId;
      }
      id = R.id.tv_goto;
      TextView tvGoto = ViewBindings.findChildViewById(rootView, id);
      if (tvGoto == null) {
        break missingId;
      }
      return new AlitePowerSavingPermissionDialogBinding((LinearLayout) rootView, ivExit, tvGoto);
    }
    // Example: if iv_exit is found but tv_goto is not, id is R.id.tv_goto and the message ends
    // with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  static {
    // Runs once on class initialization with this class's number.
    ProtobufUtils.classesInit1(418);
  }
}
