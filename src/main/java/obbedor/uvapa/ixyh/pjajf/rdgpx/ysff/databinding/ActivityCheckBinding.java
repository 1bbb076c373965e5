// Generated-binding style class for layout activity_check.xml (written by hand: the build has no view binder).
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
 * Holds the root LinearLayout of activity_check and three of its child views. Each child is found
 * once by bind and kept in a final field, so callers reach it with no further lookups.
 */
public final class ActivityCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBackIcon;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, after all three child views have been found
   * non-null.
   */
  private ActivityCheckBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flContainer, @NonNull ImageView ivBackIcon, @NonNull TextView title) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.ivBackIcon = ivBackIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned binding's root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand, so the inflater returns the layout root itself and
    // bind gets that root in both cases. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup breaks out of this block on the first view not found, leaving id set to that
    // view's ID. Only when all three are found does the method return.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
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

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityCheckBinding((LinearLayout) rootView, flContainer, ivBackIcon, title);
    }
    // Reached only through a break. For example, if iv_back_icon is not found, id holds
    // R.id.iv_back_icon and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
