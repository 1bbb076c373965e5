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

/**
 * Exposes the same ivExit and tvGoto pair as AlitePermissionDialogBinding, but the two types are
 * unrelated and cannot be used in place of each other.
 */
public final class AlitePowerSavingPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final TextView tvGoto;

  /**
   * Only the static factories below can call this, so every instance carries all three non-null
   * views.
   */
  private AlitePowerSavingPermissionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivExit, @NonNull TextView tvGoto) {
    this.rootView = rootView;
    this.ivExit = ivExit;
    this.tvGoto = tvGoto;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native AlitePowerSavingPermissionDialogBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native AlitePowerSavingPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native AlitePowerSavingPermissionDialogBinding bind(@NonNull View rootView);

  static {
    // Runs once on class initialization, ahead of the first inflate or bind call.
    ProtobufUtils.classesInit1(418);
  }
}
