/*
 * Holds the views of a video-file list row: an icon frame, a relative-layout holder, icon, more
 * and play images, a selection image, date, title and size labels, and a plain view. All are
 * stored once by the private constructor. getRoot, both inflate overloads and bind are native, so
 * their lookup rules come from a native library. The static initializer runs once before any of
 * them.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemFileVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flIcon;

  @NonNull
  public final RelativeLayout itemHolder;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final ImageView itemIvMore;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ImageView ivIsSelect;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final View view;

  static {
    ProtobufUtils.classesInit1(838);
  }

  /**
   * Eleven parameters, several sharing a type, are stored into same-named fields in order, so a
   * swapped argument would compile but bind the wrong view.
   */
  private ItemFileVideoBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flIcon,
      @NonNull RelativeLayout itemHolder, @NonNull ImageView itemIcon,
      @NonNull ImageView itemIvMore, @NonNull TextView itemTvDate, @NonNull TextView itemTvTitle,
      @NonNull ImageView ivIsSelect, @NonNull ImageView ivPlay, @NonNull TextView tvSize,
      @NonNull View view) {
    this.rootView = rootView;
    this.flIcon = flIcon;
    this.itemHolder = itemHolder;
    this.itemIcon = itemIcon;
    this.itemIvMore = itemIvMore;
    this.itemTvDate = itemTvDate;
    this.itemTvTitle = itemTvTitle;
    this.ivIsSelect = ivIsSelect;
    this.ivPlay = ivPlay;
    this.tvSize = tvSize;
    this.view = view;
  }

  /**
   * Native, so the returned layout comes from the native implementation rather than from the
   * rootView field here.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ItemFileVideoBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemFileVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemFileVideoBinding bind(@NonNull View rootView);
}
