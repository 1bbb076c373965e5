package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Holds the views of one header row with a ConstraintLayout root. consToday is a separate
 * ConstraintLayout field, distinct from the root.
 */
public final class ItemWechatFileTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout consToday;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvSelectAll;

  /**
   * Private, so instances come only from the static inflate and bind methods.
   */
  private ItemWechatFileTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consToday, @NonNull ImageView ivArrow, @NonNull TextView tvDay,
      @NonNull TextView tvFileSize, @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.consToday = consToday;
    this.ivArrow = ivArrow;
    this.tvDay = tvDay;
    this.tvFileSize = tvFileSize;
    this.tvSelectAll = tvSelectAll;
  }

  /**
   * Returns the outer root, not consToday, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemWechatFileTitleBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemWechatFileTitleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemWechatFileTitleBinding bind(View rootView);

  static {
    // Runs once at class initialization, before the first call to any method of this class.
    ProtobufUtils.classesInit1(595);
  }
}
