/*
 * Holds the views of a LinearLayout-rooted error layout: a nested layoutNotNet LinearLayout and a
 * tvFailedDesc TextView. The constructor stores them. getRoot, both inflate overloads and bind are
 * declared native and are bound through JNI when first invoked.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonLayoutWebErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutNotNet;

  @NonNull
  public final TextView tvFailedDesc;

  private CommonLayoutWebErrorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutNotNet, @NonNull TextView tvFailedDesc) {
    this.rootView = rootView;
    this.layoutNotNet = layoutNotNet;
    this.tvFailedDesc = tvFailedDesc;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonLayoutWebErrorBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CommonLayoutWebErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonLayoutWebErrorBinding bind(@NonNull View rootView);

  static {
    // Runs once on class initialization with this class's own number.
    ProtobufUtils.classesInit1(484);
  }
}
