/*
 * Inflates layout_res_style_90 and binds its root FrameLayout to three required children: a
 * FrameLayout and two ImageViews. The inflate overloads create the tree and pass its root to bind.
 * bind finds each child by id and returns the holder, or throws NullPointerException naming the
 * first id that returned no view.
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

import io.github.milk.ProtobufUtils;

import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R;

public final class LayoutResStyle90Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivNotificationBg;

  @NonNull
  public final ImageView vRemove;

  private LayoutResStyle90Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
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
  public static LayoutResStyle90Binding inflate(@NonNull LayoutInflater inflater) {
       // With no parent, the caller must add getRoot() to a container itself.
       return inflate(inflater, null, false);
      }

  @NonNull
  public static LayoutResStyle90Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
       View root = inflater.inflate(R.layout.layout_res_style_90, parent, false);
    // Attaching after inflation, rather than inside inflate, keeps root pointing at the inflated
    // layout, which is what bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
      }

  @NonNull
  public static LayoutResStyle90Binding bind(@NonNull View rootView) {
       // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order container, iv_notification_bg, v_remove; the first null one ends
    // the block and skips the rest.
    missingId: {
       id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_notification_bg;
      ImageView ivNotificationBg = rootView.findViewById(id);
      if (ivNotificationBg == null) {
        break missingId;
      }

      id = R.id.v_remove;
      ImageView vRemove = rootView.findViewById(id);
      if (vRemove == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, or this cast throws ClassCastException.
      return new LayoutResStyle90Binding((FrameLayout) rootView, container, ivNotificationBg,
          vRemove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing children are reported as an unchecked NullPointerException, so callers are not
    // forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
static{ProtobufUtils.classes8Init1(50);
       }
}
