/*
 * Binds the layout_res_style_115 layout: a FrameLayout root plus a nested FrameLayout and two
 * ImageViews, each stored in a final field. The inflate overloads produce the view tree and pass
 * it to bind, the only creator of instances. bind resolves the three children in order and throws
 * at the first one missing, so every instance has all three.
 */
package obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R;
import androidx.viewbinding.ViewBindings;

import io.github.milk.ProtobufUtils;

public final class LayoutResStyle115Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up among the root's descendants, so this FrameLayout is distinct from the root
   * FrameLayout returned by getRoot.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivNotificationBg;

  @NonNull
  public final ImageView vRemove;

  static {
      // Runs a single time as the class initializes, before any inflate or bind.
      ProtobufUtils.classes8Init1(10);
  }

  private LayoutResStyle115Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull ImageView ivNotificationBg, @NonNull ImageView vRemove) {
    this.rootView = rootView;
    this.container = container;
    this.ivNotificationBg = ivNotificationBg;
    this.vRemove = vRemove;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResStyle115Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent and no attach, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResStyle115Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout params only. Attachment, if requested, is the addView below, which
    // throws NullPointerException for a null parent.
    View root = inflater.inflate(R.layout.layout_res_style_115, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResStyle115Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Order of lookups is container, iv_notification_bg, v_remove. With a missing v_remove, the
    // first two succeed and id is left as R.id.v_remove for the message below.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_notification_bg;
      ImageView ivNotificationBg = ViewBindings.findChildViewById(rootView, id);
      if (ivNotificationBg == null) {
        break missingId;
      }

      id = R.id.v_remove;
      ImageView vRemove = ViewBindings.findChildViewById(rootView, id);
      if (vRemove == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the given view is not a FrameLayout.
      return new LayoutResStyle115Binding((FrameLayout) rootView, container, ivNotificationBg, vRemove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
