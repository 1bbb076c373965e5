/*
 * Keeps a LinearLayout as its only reference, in the androidx ViewBinding shape. Instances come
 * from the native inflate and bind methods. Class initialisation calls ProtobufUtils.classesInit1
 * first.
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

public final class FragmentCameraScanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  static {
    ProtobufUtils.classesInit1(364);
  }

  /**
   * No child views are looked up, so a caller that needs one must search from getRoot() itself.
   */
  private FragmentCameraScanBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }


  @Override
  @NonNull 
  public native LinearLayout getRoot();


  @NonNull 
  public static native FragmentCameraScanBinding inflate(@NonNull LayoutInflater inflater);


  @NonNull 
  public static native FragmentCameraScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);


  @NonNull 
  public static native FragmentCameraScanBinding bind(@NonNull View rootView);
}
