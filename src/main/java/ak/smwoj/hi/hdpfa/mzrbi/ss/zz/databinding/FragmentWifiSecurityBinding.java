/*
 * Binding for a layout with a LinearLayout root. Its getRoot, inflate and bind methods are
 * declared native, so their behavior is defined in native code rather than in Java here. The only
 * Java bodies are the constructor, which stores the root, and the static initializer.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentWifiSecurityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  static {
    // Runs once at class initialization, before any of the native methods can be invoked.
    ProtobufUtils.classesInit1(894);
  }

  private FragmentWifiSecurityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native FragmentWifiSecurityBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentWifiSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentWifiSecurityBinding bind(@NonNull View rootView);
}
