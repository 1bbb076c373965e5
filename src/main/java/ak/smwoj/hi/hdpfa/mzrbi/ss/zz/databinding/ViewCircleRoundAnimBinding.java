/*
 * Holds the views of a circular animation item: a LinearLayout root, a FrameLayout background, an
 * icon image, a second LinearLayout and a description text. The private constructor only stores
 * them. getRoot, both inflate overloads and bind are native, so view lookup is done outside the
 * Java code.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ViewCircleRoundAnimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flayoutCircleBg;

  @NonNull
  public final ImageView iconCircle;

  /**
   * Kept apart from rootView; the constructor stores whatever it is given, so these two may or may
   * not be the same object.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvDesContent;

  private ViewCircleRoundAnimBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flayoutCircleBg, @NonNull ImageView iconCircle,
      @NonNull LinearLayout rootLayout, @NonNull TextView tvDesContent) {
    this.rootView = rootView;
    this.flayoutCircleBg = flayoutCircleBg;
    this.iconCircle = iconCircle;
    this.rootLayout = rootLayout;
    this.tvDesContent = tvDesContent;
  }

  /**
   * Native; UnsatisfiedLinkError is thrown if no implementation is linked when it is first called.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ViewCircleRoundAnimBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ViewCircleRoundAnimBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ViewCircleRoundAnimBinding bind(View rootView);

  static {
    // Executes once as part of class initialization.
    ProtobufUtils.classesInit1(209);
  }
}
