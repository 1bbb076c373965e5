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

/**
 * Both buttons are ShapeTextView from the com.hjq.shape library; three plain text views and the
 * LinearLayout root complete the binding.
 */
public final class DialogDelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView btnCancel;

  @NonNull
  public final ShapeTextView btnDel;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView txtTitle;

  /**
   * Six references, each stored as given and final afterwards.
   */
  private DialogDelBinding(@NonNull LinearLayout rootView, @NonNull ShapeTextView btnCancel,
      @NonNull ShapeTextView btnDel, @NonNull TextView content, @NonNull TextView tvMsg,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDel = btnDel;
    this.content = content;
    this.tvMsg = tvMsg;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogDelBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogDelBinding bind(@NonNull View rootView);

  static {
    // Class-initialization hook; Java runs it before any static method of this class first
    // executes.
    ProtobufUtils.classesInit1(950);
  }
}
