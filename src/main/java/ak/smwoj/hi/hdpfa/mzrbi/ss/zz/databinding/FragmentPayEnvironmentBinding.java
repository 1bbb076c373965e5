/*
 * A LinearLayout root is the only view this ViewBinding holds; it has no child fields.
 * Construction is private, getRoot and the inflate and bind factories are native, and
 * ProtobufUtils.classesInit1 runs once when the class initialises.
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

public final class FragmentPayEnvironmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  static {
    // The argument differs from that of every other binding class in this package, and the call
    // runs before any native method here.
    ProtobufUtils.classesInit1(383);
  }

  private FragmentPayEnvironmentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }


  @Override
  @NonNull 
  public native LinearLayout getRoot();


  @NonNull 
  public static native FragmentPayEnvironmentBinding inflate(@NonNull LayoutInflater inflater);


  @NonNull 
  public static native FragmentPayEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);


  @NonNull 
  public static native FragmentPayEnvironmentBinding bind(@NonNull View rootView);
}
