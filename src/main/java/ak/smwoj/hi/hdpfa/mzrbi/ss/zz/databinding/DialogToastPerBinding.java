/*
 * Keeps typed references to a ConstraintLayout root, an ImageView, a TextView and a
 * StateButton_Cleanpro, in the androidx ViewBinding shape. The Java side only stores views in the
 * private constructor and declares getRoot and the factories native, so callers obtain instances
 * through inflate or bind.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import cleaner.common.button.widget.StateButton_Cleanpro;

public final class DialogToastPerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView changeCallToolsIv;

  @NonNull
  public final TextView perChangeCallToolsTv;

  @NonNull
  public final StateButton_Cleanpro perRightBtnOpen;

  static {
    // Executed once at class initialisation, ahead of the first native factory call; the argument
    // differs for each binding class in this package.
    ProtobufUtils.classesInit1(631);
  }

  private DialogToastPerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView changeCallToolsIv, @NonNull TextView perChangeCallToolsTv,
      @NonNull StateButton_Cleanpro perRightBtnOpen) {
    this.rootView = rootView;
    this.changeCallToolsIv = changeCallToolsIv;
    this.perChangeCallToolsTv = perChangeCallToolsTv;
    this.perRightBtnOpen = perRightBtnOpen;
  }


  @Override
  @NonNull 
  public native ConstraintLayout getRoot();


  @NonNull 
  public static native DialogToastPerBinding inflate(@NonNull LayoutInflater inflater);


  @NonNull 
  public static native DialogToastPerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);


  @NonNull 
  public static native DialogToastPerBinding bind(@NonNull View rootView);
}
