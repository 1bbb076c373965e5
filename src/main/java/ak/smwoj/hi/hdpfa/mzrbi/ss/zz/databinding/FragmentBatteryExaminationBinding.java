/*
 * Wraps only a LinearLayout root, with no child view references, in the androidx ViewBinding
 * shape. getRoot and the three factories are native. The static initializer calls
 * ProtobufUtils.classesInit1 once at class load, before any of them can run.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentBatteryExaminationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  static {
    ProtobufUtils.classesInit1(922);
  }

  /**
   * Only the root is stored, so the binding gives no direct field access to views inside it.
   */
  private FragmentBatteryExaminationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }


  @Override
  @NonNull 
  public native LinearLayout getRoot();


  @NonNull 
  public static native FragmentBatteryExaminationBinding inflate(@NonNull LayoutInflater inflater);


  @NonNull 
  public static native FragmentBatteryExaminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);


  @NonNull 
  public static native FragmentBatteryExaminationBinding bind(@NonNull View rootView);
}
