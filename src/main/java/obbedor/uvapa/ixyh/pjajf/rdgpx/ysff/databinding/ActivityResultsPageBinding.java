// Generated-binding style class for layout activity_results_page.xml (written by hand: the build has no view binder).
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
 * Binds activity_results_page: an ad FrameLayout, the back icon, two LinearLayout widgets, a title
 * and a result TextView under a LinearLayout root. Each view is found once in bind and stored in a
 * final field.
 */
public final class ActivityResultsPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBackIcon;

  @NonNull
  public final LinearLayout llWidgetAcceleration;

  @NonNull
  public final LinearLayout llWidgetClean;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvResult;

  /**
   * Private; bind has already checked every argument non-null before calling it.
   */
  private ActivityResultsPageBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBackIcon, @NonNull LinearLayout llWidgetAcceleration, @NonNull LinearLayout llWidgetClean, @NonNull TextView title, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.ivBackIcon = ivBackIcon;
    this.llWidgetAcceleration = llWidgetAcceleration;
    this.llWidgetClean = llWidgetClean;
    this.title = title;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the binding's root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so this returns the layout root rather than the parent. Attaching
    // happens next, by hand, only when asked.
    View root = inflater.inflate(R.layout.activity_results_page, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultsPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Six lookups run in a fixed order, and the first that returns null breaks out with id still
    // holding that view's ID. The return below runs only when all six are found.
    missingId: {
      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.iv_back_icon;
      ImageView ivBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBackIcon == null) {
        break missingId;
      }

      // The two widget rows are plain LinearLayouts. Callers use them as containers or click
      // targets, not as typed custom views.
      id = R.id.ll_widget_acceleration;
      LinearLayout llWidgetAcceleration = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetAcceleration == null) {
        break missingId;
      }

      id = R.id.ll_widget_clean;
      LinearLayout llWidgetClean = ViewBindings.findChildViewById(rootView, id);
      if (llWidgetClean == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityResultsPageBinding((LinearLayout) rootView, flAdContainer, ivBackIcon, llWidgetAcceleration, llWidgetClean, title, tvResult);
    }
    // For example, if only ll_widget_clean is not found, the first three lookups have passed and
    // id holds R.id.ll_widget_clean. The thrown NullPointerException names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
