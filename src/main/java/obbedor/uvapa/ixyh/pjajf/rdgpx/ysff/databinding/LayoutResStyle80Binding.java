/*
 * Binds the layout_res_style_80 layout, keeping its root FrameLayout and three required children:
 * a FrameLayout container and two ImageViews. Inflation goes through inflate, which hands the new
 * root to bind. bind resolves the children by id in a fixed order and throws on the first absent
 * one, so no child field of a built instance is null.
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

public final class LayoutResStyle80Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivNotificationBg;

  @NonNull
  public final ImageView vRemove;

  private LayoutResStyle80Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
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
  public static LayoutResStyle80Binding inflate(@NonNull LayoutInflater inflater) {
       // Passes no parent, so the root receives no layout params generated from the layout file.
       return inflate(inflater, null, false);
      }

  @NonNull
  public static LayoutResStyle80Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
       // The inflater is never allowed to attach, so the returned view is the layout root rather
       // than the parent.
       View root = inflater.inflate(R.layout.layout_res_style_80, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
      }

  @NonNull
  public static LayoutResStyle80Binding bind(@NonNull View rootView) {
       // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was missing.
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

      return new LayoutResStyle80Binding((FrameLayout) rootView, container, ivNotificationBg,
          vRemove);
    }
    // Produces a package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
static{ProtobufUtils.classes8Init1(831);
       }
}
