/*
 * Keeps the root LinearLayout and two image views of one image row, and the constructor only
 * stores them. getRoot, both inflate overloads and bind are declared native. Their bodies run
 * outside Java, and the Java side only sets the three final fields.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import allevio.fw.aeiu.maeyz.widget.roundedimageview.RoundedImageView_xiaoui_common_Braribex;

/**
 * Holds the views of one image row with a LinearLayout root. img has the
 * RoundedImageView_xiaoui_common_Braribex type, not ImageView, so its members are available
 * without a cast.
 */
public final class ItemQuestionReportImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView_xiaoui_common_Braribex img;

  @NonNull
  public final ImageView imgClose;

  private ItemQuestionReportImgBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView_xiaoui_common_Braribex img, @NonNull ImageView imgClose) {
    this.rootView = rootView;
    this.img = img;
    this.imgClose = imgClose;
  }

  /**
   * Being native, each of these calls needs a native implementation linked to this class. If none
   * is bound when the call is made, the JVM throws UnsatisfiedLinkError.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemQuestionReportImgBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemQuestionReportImgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemQuestionReportImgBinding bind(View rootView);

  static {
    ProtobufUtils.classesInit1(122);
  }
}
