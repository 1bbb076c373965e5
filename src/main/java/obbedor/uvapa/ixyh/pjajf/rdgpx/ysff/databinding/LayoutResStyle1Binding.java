/*
 * Binds the layout_res_style_1 layout, storing its FrameLayout root and two required ImageViews in
 * final fields. Unlike several similar bindings, this one has no nested container field. The
 * inflate overloads inflate this layout and pass it to bind, which looks up both ImageViews and
 * creates the instance only when both exist.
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

public final class LayoutResStyle1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivNotificationBg;

  @NonNull
  public final ImageView vRemove;

  static {
      // Executes once at class initialization, before any call that creates this binding.
      ProtobufUtils.classes8Init1(944);
  }

  private LayoutResStyle1Binding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivNotificationBg, @NonNull ImageView vRemove) {
    this.rootView = rootView;
    this.ivNotificationBg = ivNotificationBg;
    this.vRemove = vRemove;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attach, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params, and addView below attaches
    // on request, throwing NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.layout_res_style_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResStyle1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // iv_notification_bg is looked up before v_remove. If only v_remove is missing, id stays
    // R.id.v_remove and the message names it.
    missingId: {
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

      // The cast throws ClassCastException when the passed view is not a FrameLayout.
      return new LayoutResStyle1Binding((FrameLayout) rootView, ivNotificationBg, vRemove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
