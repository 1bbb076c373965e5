/*
 * Holds the views of a touch-to-unlock screen: a RelativeLayout root, an inner RelativeLayout
 * container, a lock image, a RippleBackground_xiaoui_ui_utils_Braribex view and a tip text. Fields
 * are final and set only by the private constructor. getRoot, the inflate overloads and bind are
 * all native, so lookup and null handling happen outside the Java code.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import braribex.ui.views.lockview.RippleBackground_xiaoui_ui_utils_Braribex;

import io.github.milk.ProtobufUtils;

public final class TouchToUnlockViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout framUnLockContainer;

  @NonNull
  public final ImageView imgvLockIcon;

  /**
   * Typed as the custom ripple class, so whatever fills it must supply a view of that class or a
   * subclass.
   */
  @NonNull
  public final RippleBackground_xiaoui_ui_utils_Braribex rbLockRipple;

  @NonNull
  public final TextView txtvUnlockTips;

  private TouchToUnlockViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout framUnLockContainer, @NonNull ImageView imgvLockIcon,
      @NonNull RippleBackground_xiaoui_ui_utils_Braribex rbLockRipple,
      @NonNull TextView txtvUnlockTips) {
    this.rootView = rootView;
    this.framUnLockContainer = framUnLockContainer;
    this.imgvLockIcon = imgvLockIcon;
    this.rbLockRipple = rbLockRipple;
    this.txtvUnlockTips = txtvUnlockTips;
  }

  /**
   * Native, like the three static factories below; an unlinked implementation surfaces as
   * UnsatisfiedLinkError on the first call.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native TouchToUnlockViewBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native TouchToUnlockViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native TouchToUnlockViewBinding bind(View rootView);

  static {
    // Static initializer, run once before the class's first static method call or instance
    // creation.
    ProtobufUtils.classesInit1(189);
  }
}
