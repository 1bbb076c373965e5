// Generated-binding style class for layout activity_network_acceleration.xml (written by hand: the build has no view binder).
package obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R;

/**
 * Binds the activity_network_acceleration layout: a LinearLayout root holding a FrameLayout for
 * ads, two ImageViews and two TextViews. bind finds each view once and the final fields keep them
 * for the activity.
 */
public final class ActivityNetworkAccelerationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivAcc;

  @NonNull
  public final ImageView ivBackIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvProgress;

  /**
   * Reached only from bind, once all five child views have been found.
   */
  private ActivityNetworkAccelerationBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flAdContainer, @NonNull ImageView ivAcc, @NonNull ImageView ivBackIcon, @NonNull TextView title, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.ivAcc = ivAcc;
    this.ivBackIcon = ivBackIcon;
    this.title = title;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetworkAccelerationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetworkAccelerationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root, then attaches separately. bind
    // therefore always receives that root. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_network_acceleration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetworkAccelerationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in order: fl_ad_container, iv_acc, iv_back_icon, title, tv_progress. Any
    // null result jumps past the return with id naming the view that was not found.
    missingId: {
      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.iv_acc;
      ImageView ivAcc = ViewBindings.findChildViewById(rootView, id);
      if (ivAcc == null) {
        break missingId;
      }

      id = R.id.iv_back_icon;
      ImageView ivBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBackIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // Casts the bound view to LinearLayout; a root of another type throws ClassCastException.
      return new ActivityNetworkAccelerationBinding((LinearLayout) rootView, flAdContainer, ivAcc, ivBackIcon, title, tvProgress);
    }
    // getResourceName turns the integer ID into its full resource name. For example, when only the
    // last lookup fails, the message names the package-qualified id/tv_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
