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

/**
 * The root and container are both FrameLayouts but separate fields; only getRoot returns the root.
 */
public final class LayoutResStyle100Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivNotificationBg;

  @NonNull
  public final ImageView vRemove;

  static {
      // Class initialization runs this once, before any native factory or getRoot call.
      ProtobufUtils.classes8Init1(1478);
  }

  /**
   * Private; each argument is stored unchanged in its same-named field.
   */
  private LayoutResStyle100Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull ImageView ivNotificationBg, @NonNull ImageView vRemove) {
    this.rootView = rootView;
    this.container = container;
    this.ivNotificationBg = ivNotificationBg;
    this.vRemove = vRemove;
  }

  /**
   * Narrowed return type avoids a cast to FrameLayout.
   */
  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native LayoutResStyle100Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LayoutResStyle100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutResStyle100Binding bind(@NonNull View rootView);
}
