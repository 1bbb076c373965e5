/*
 * Holds a layout whose root is itself an ImageView, together with a btnRight ImageView field. The
 * constructor takes both separately. getRoot, both inflate overloads and bind are declared native
 * and are linked through JNI at call time.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonLayoutRightBtnBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView btnRight;

  /**
   * rootView and btnRight are both ImageView, and may be the same object if the native bind passes
   * the root twice.
   */
  private CommonLayoutRightBtnBinding(@NonNull ImageView rootView, @NonNull ImageView btnRight) {
    this.rootView = rootView;
    this.btnRight = btnRight;
  }

  @Override
  @NonNull
  public native ImageView getRoot();

  @NonNull
  public static native CommonLayoutRightBtnBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CommonLayoutRightBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonLayoutRightBtnBinding bind(@NonNull View rootView);

  static {
    // Runs once when the class is initialized, with its own number.
    ProtobufUtils.classesInit1(801);
  }
}
