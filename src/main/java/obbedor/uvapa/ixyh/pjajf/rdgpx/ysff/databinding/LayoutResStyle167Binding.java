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
 * container and the root are both FrameLayouts but separate fields; getRoot exposes only the root.
 */
public final class LayoutResStyle167Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivNotificationBg;

  @NonNull
  public final ImageView vRemove;

  static {
      // Runs once at class initialization, so it precedes every native method here.
      ProtobufUtils.classes8Init1(200);
  }

  /**
   * Private, so the static factories are the only way to create a binding.
   */
  private LayoutResStyle167Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull ImageView ivNotificationBg, @NonNull ImageView vRemove) {
    this.rootView = rootView;
    this.container = container;
    this.ivNotificationBg = ivNotificationBg;
    this.vRemove = vRemove;
  }

  /**
   * Returns the root typed as a FrameLayout, so no cast is needed.
   */
  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native LayoutResStyle167Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LayoutResStyle167Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutResStyle167Binding bind(@NonNull View rootView);
}
