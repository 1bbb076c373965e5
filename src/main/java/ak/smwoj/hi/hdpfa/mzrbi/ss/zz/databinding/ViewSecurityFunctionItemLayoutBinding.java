package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for one security function item. Its root is the androidx ConstraintLayout, not a
 * platform layout, so that library must stay on the classpath.
 */
public final class ViewSecurityFunctionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final TextView iconWarningText;

  private ViewSecurityFunctionItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconImage, @NonNull TextView iconText,
      @NonNull TextView iconWarningText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.iconText = iconText;
    this.iconWarningText = iconWarningText;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ViewSecurityFunctionItemLayoutBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ViewSecurityFunctionItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ViewSecurityFunctionItemLayoutBinding bind(View rootView);

  static {
    // Runs on class initialization, ahead of any static native method here.
    ProtobufUtils.classesInit1(75);
  }
}
