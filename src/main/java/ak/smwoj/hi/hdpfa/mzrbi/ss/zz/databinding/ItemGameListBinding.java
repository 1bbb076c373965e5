package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Game list row binding. vItem is a ConstraintLayout held separately from the root, which has the
 * same type.
 */
public final class ItemGameListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final ConstraintLayout vItem;

  static {
    // Class initialization runs this once, before the native methods below.
    ProtobufUtils.classesInit1(859);
  }

  /**
   * tvName and tvSelect are both TextView, so keep their order matched with the native callers.
   */
  private ItemGameListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPhotoFilelistPic,
      @NonNull TextView tvName, @NonNull TextView tvSelect, @NonNull ConstraintLayout vItem) {
    this.rootView = rootView;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.vItem = vItem;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemGameListBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemGameListBinding bind(@NonNull View rootView);
}
