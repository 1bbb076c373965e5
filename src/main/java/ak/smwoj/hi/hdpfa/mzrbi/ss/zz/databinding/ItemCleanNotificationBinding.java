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
 * Binding for a notification row. The private constructor leaves the static native methods as the
 * only way to get one.
 */
public final class ItemCleanNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvNotificationDesc;

  @NonNull
  public final TextView tvNotificationTime;

  @NonNull
  public final TextView tvNotificationTitle;

  static {
    // Executes once at class initialization, before the first call to any native method in this
    // class.
    ProtobufUtils.classesInit1(326);
  }

  private ItemCleanNotificationBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvNotificationDesc, @NonNull TextView tvNotificationTime,
      @NonNull TextView tvNotificationTitle) {
    // The fields are final and set only here, so a binding never points at different views later.
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvNotificationDesc = tvNotificationDesc;
    this.tvNotificationTime = tvNotificationTime;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemCleanNotificationBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemCleanNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemCleanNotificationBinding bind(@NonNull View rootView);
}
