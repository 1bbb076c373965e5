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
 * Has no container field, so code shared across style bindings cannot assume one exists here.
 */
public final class LayoutResStyle1XiaomiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivNotificationBg;

  @NonNull
  public final ImageView vRemove;

  static {
      // Class initialization runs this once, before any native call below.
      ProtobufUtils.classes8Init1(374);
  }

  /**
   * Private; instances come only from inflate or bind.
   */
  private LayoutResStyle1XiaomiBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivNotificationBg, @NonNull ImageView vRemove) {
    this.rootView = rootView;
    this.ivNotificationBg = ivNotificationBg;
    this.vRemove = vRemove;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native LayoutResStyle1XiaomiBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LayoutResStyle1XiaomiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutResStyle1XiaomiBinding bind(@NonNull View rootView);
}
