/*
 * Holds the views of a LinearLayout-rooted dialog layout: two ShapeTextView buttons, btnCancle and
 * btnOk, and three TextViews, content, tipTxt and tvMsg. The private constructor only stores them.
 * getRoot, both inflate overloads and bind are native methods that the JVM links through JNI on
 * first call.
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

import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class AliteRedpSendDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView btnCancle;

  @NonNull
  public final ShapeTextView btnOk;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView tipTxt;

  @NonNull
  public final TextView tvMsg;

  private AliteRedpSendDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView btnCancle, @NonNull ShapeTextView btnOk, @NonNull TextView content,
      @NonNull TextView tipTxt, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnOk = btnOk;
    this.content = content;
    this.tipTxt = tipTxt;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native AliteRedpSendDialogBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native AliteRedpSendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native AliteRedpSendDialogBinding bind(@NonNull View rootView);

  static {
    // Called once when the class is initialized, with this class's own number.
    ProtobufUtils.classesInit1(579);
  }
}
