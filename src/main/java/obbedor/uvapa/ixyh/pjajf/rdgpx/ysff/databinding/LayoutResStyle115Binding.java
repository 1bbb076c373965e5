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
public final class LayoutResStyle115Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivNotificationBg;

  @NonNull
  public final ImageView vRemove;

  static {
      // Runs once at class initialization, ahead of every native method below.
      ProtobufUtils.classes8Init1(10);
  }

  /**
   * Private, so instances come only from the static factories.
   */
  private LayoutResStyle115Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull ImageView ivNotificationBg, @NonNull ImageView vRemove) {
    this.rootView = rootView;
    this.container = container;
    this.ivNotificationBg = ivNotificationBg;
    this.vRemove = vRemove;
  }

  /**
   * Returns the root as a FrameLayout, sparing callers a cast.
   */
  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native LayoutResStyle115Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LayoutResStyle115Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutResStyle115Binding bind(@NonNull View rootView);
}
