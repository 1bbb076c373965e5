/*
 * Holds the views of a LinearLayout-rooted screen frame. The frame has a Toolbar with a left
 * ImageView button, left and centre title TextViews and a LinearLayout slot for right-side
 * buttons, plus a FrameLayout body. The constructor stores all seven views in final fields.
 * getRoot, both inflate overloads and bind are declared native and are linked through JNI when
 * first called.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonActivityBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final FrameLayout layBody;

  @NonNull
  public final LinearLayout layRightBtn;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvCenterTitle;

  @NonNull
  public final TextView tvLeftTitle;

  private CommonActivityBaseBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnLeft,
      @NonNull FrameLayout layBody, @NonNull LinearLayout layRightBtn, @NonNull Toolbar toolBar,
      @NonNull TextView tvCenterTitle, @NonNull TextView tvLeftTitle) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.layBody = layBody;
    this.layRightBtn = layRightBtn;
    this.toolBar = toolBar;
    this.tvCenterTitle = tvCenterTitle;
    this.tvLeftTitle = tvLeftTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonActivityBaseBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CommonActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonActivityBaseBinding bind(@NonNull View rootView);

  static {
    // Runs once during class initialization, passing this class's own number.
    ProtobufUtils.classesInit1(176);
  }
}
