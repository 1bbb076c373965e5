/*
 * Gathers a ConstraintLayout root with a plain View, a CheckBox and six TextView references into
 * one androidx ViewBinding. The private constructor just copies its nine arguments into final
 * fields. The native bind and inflate factories are the only shown way to create an instance, and
 * the native getRoot narrows ViewBinding's return type to ConstraintLayout.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogWhiteApkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as View rather than a subclass, so only base View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View bgBlueView;

  @NonNull
  public final CheckBox iconCheck;

  @NonNull
  public final TextView textClose;

  @NonNull
  public final TextView textDivider;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView textTips;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTrace;

  static {
    // Triggered once by class initialisation, before any native factory here can run.
    ProtobufUtils.classesInit1(253);
  }

  private DialogWhiteApkBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBlueView,
      @NonNull CheckBox iconCheck, @NonNull TextView textClose, @NonNull TextView textDivider,
      @NonNull TextView textSize, @NonNull TextView textTips, @NonNull TextView textTitle,
      @NonNull TextView textTrace) {
    this.rootView = rootView;
    this.bgBlueView = bgBlueView;
    this.iconCheck = iconCheck;
    this.textClose = textClose;
    this.textDivider = textDivider;
    this.textSize = textSize;
    this.textTips = textTips;
    this.textTitle = textTitle;
    this.textTrace = textTrace;
  }


  @Override
  @NonNull 
  public native ConstraintLayout getRoot();


  @NonNull 
  public static native DialogWhiteApkBinding inflate(@NonNull LayoutInflater inflater);


  @NonNull 
  public static native DialogWhiteApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);


  @NonNull 
  public static native DialogWhiteApkBinding bind(@NonNull View rootView);
}
