/*
 * Holds a LinearLayout root and three text views of a layout as final fields, assigned once in the
 * private constructor. getRoot, both inflate overloads and bind are native. The static block runs
 * during class initialization, before the JVM lets any of those static methods run.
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

public final class DialogDelFileSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTitleSize;

  /**
   * Fields are assigned in parameter order: content, size, then title size. Since all three are
   * TextView, swapping arguments would still compile but bind the wrong views.
   */
  private DialogDelFileSuccessBinding(@NonNull LinearLayout rootView, @NonNull TextView txtContent,
      @NonNull TextView txtSize, @NonNull TextView txtTitleSize) {
    this.rootView = rootView;
    this.txtContent = txtContent;
    this.txtSize = txtSize;
    this.txtTitleSize = txtTitleSize;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogDelFileSuccessBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogDelFileSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogDelFileSuccessBinding bind(@NonNull View rootView);

  static {
    ProtobufUtils.classesInit1(113);
  }
}
