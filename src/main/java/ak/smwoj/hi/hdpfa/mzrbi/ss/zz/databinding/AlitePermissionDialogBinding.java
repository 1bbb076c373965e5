/*
 * Holds the views of a LinearLayout-rooted dialog layout: an exit ImageView and a TextView named
 * tvGoto. The constructor stores the three views. getRoot, the two inflate overloads and bind are
 * declared native, so the JVM resolves them through JNI at call time.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class AlitePermissionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final TextView tvGoto;

  private AlitePermissionDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivExit,
      @NonNull TextView tvGoto) {
    this.rootView = rootView;
    this.ivExit = ivExit;
    this.tvGoto = tvGoto;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native AlitePermissionDialogBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native AlitePermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native AlitePermissionDialogBinding bind(@NonNull View rootView);

  static {
    // Executed once during class initialization with this class's own number.
    ProtobufUtils.classesInit1(462);
  }
}
