/*
 * Holds the views of a RelativeLayout-rooted layout whose acceview child is a
 * CleanedAnimView_xiaoui_ui_main_Braribex. The constructor only stores its two arguments. getRoot,
 * both inflate overloads and bind are declared native, so the JVM resolves their bodies through
 * JNI when they are first called.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.widget.CleanedAnimView_xiaoui_ui_main_Braribex;

public final class ActivityWxcleanedResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CleanedAnimView_xiaoui_ui_main_Braribex acceview;

  private ActivityWxcleanedResultBinding(@NonNull RelativeLayout rootView,
      @NonNull CleanedAnimView_xiaoui_ui_main_Braribex acceview) {
    this.rootView = rootView;
    this.acceview = acceview;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityWxcleanedResultBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityWxcleanedResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityWxcleanedResultBinding bind(@NonNull View rootView);

  static {
    // Runs once when the class is initialized, passing this class's own number.
    ProtobufUtils.classesInit1(592);
  }
}
