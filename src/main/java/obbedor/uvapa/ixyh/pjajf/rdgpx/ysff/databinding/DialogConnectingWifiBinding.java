// Generated-binding style class for layout dialog_connecting_wifi.xml (written by hand: the build has no view binder).
package obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R;

/**
 * Binds dialog_connecting_wifi: a LinearLayout root with three ImageViews, a ProgressBar and two
 * TextViews.
 */
public final class DialogConnectingWifiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWifi1;

  @NonNull
  public final ProgressBar progressCurrent;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView wifi2;

  @NonNull
  public final ImageView wifi3;

  /**
   * Called from bind alone, so every argument has passed its null check.
   */
  private DialogConnectingWifiBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWifi1, @NonNull ProgressBar progressCurrent, @NonNull TextView tvTip, @NonNull TextView tvTitle, @NonNull ImageView wifi2, @NonNull ImageView wifi3) {
    this.rootView = rootView;
    this.ivWifi1 = ivWifi1;
    this.progressCurrent = progressCurrent;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.wifi2 = wifi2;
    this.wifi3 = wifi3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent or attachment; getRoot() still has to be placed by the caller.
   */
  @NonNull
  public static DialogConnectingWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached, then adds the root to parent only when attachToParent is true.
   * parent must not be null in that case, or addView throws a NullPointerException.
   */
  @NonNull
  public static DialogConnectingWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_connecting_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries iv_wifi_1, progress_current, tv_tip, tv_title, wifi_2 and wifi_3 in that order.
   * progress_current must be a ProgressBar (or a subclass) in the XML, or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public static DialogConnectingWifiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup, so a failed one leaves the block naming itself. If wifi_2
    // is missing, the four earlier views resolve and the message names wifi_2.
    missingId: {
      id = R.id.iv_wifi_1;
      ImageView ivWifi1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWifi1 == null) {
        break missingId;
      }

      id = R.id.progress_current;
      ProgressBar progressCurrent = ViewBindings.findChildViewById(rootView, id);
      if (progressCurrent == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wifi_2;
      ImageView wifi2 = ViewBindings.findChildViewById(rootView, id);
      if (wifi2 == null) {
        break missingId;
      }

      id = R.id.wifi_3;
      ImageView wifi3 = ViewBindings.findChildViewById(rootView, id);
      if (wifi3 == null) {
        break missingId;
      }

      // Casts the root without checking it; a root element that is not a LinearLayout throws
      // ClassCastException.
      return new DialogConnectingWifiBinding((LinearLayout) rootView, ivWifi1, progressCurrent, tvTip, tvTitle, wifi2, wifi3);
    }
    // Converts the failed ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
