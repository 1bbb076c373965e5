// Generated-binding style class for layout activity_security_detection.xml (written by hand: the build has no view binder).
package obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding;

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
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R;

/**
 * Holds the root LinearLayout of activity_security_detection together with four views found inside
 * it. The constructor is private, so instances come only from bind, called directly or through
 * either inflate.
 */
public final class ActivitySecurityDetectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBackIcon;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvTip;

  /**
   * Stores the references exactly as given. bind is the only caller, and it has already checked
   * that every one of them is non-null.
   */
  private ActivitySecurityDetectionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBackIcon, @NonNull ImageView ivIcon, @NonNull TextView title, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.ivBackIcon = ivBackIcon;
    this.ivIcon = ivIcon;
    this.title = title;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the root's layout params are not resolved
   * against any container. The caller must add getRoot() to a window or view itself.
   */
  @NonNull
  public static ActivitySecurityDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false and then added by hand. This means
   * parent supplies only layout params during inflation. Passing attachToParent true with a null
   * parent fails in addView with a NullPointerException.
   */
  @NonNull
  public static ActivitySecurityDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_security_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up iv_back_icon, iv_icon, title and tv_tip, in that order.
   * ViewBindings.findChildViewById searches below rootView's children and never matches rootView
   * itself.
   */
  @NonNull
  public static ActivitySecurityDetectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the ID being tried, so a break carries it down to the error message. For
    // example, if only tv_tip is absent, three lookups succeed and the exception names tv_tip.
    missingId: {
      id = R.id.iv_back_icon;
      ImageView ivBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBackIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new ActivitySecurityDetectionBinding((LinearLayout) rootView, ivBackIcon, ivIcon, title, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
