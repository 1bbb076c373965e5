package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Holds the views of one list-item layout with a LinearLayout root. The icon, selection image and
 * name are fixed once the binding is built.
 */
public final class ItemPowerCleanChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so only this class's static inflate and bind methods can create a binding.
   */
  private ItemPowerCleanChildBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivSelect, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
  }

  /**
   * Returns LinearLayout rather than View, so callers get the exact root type.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemPowerCleanChildBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemPowerCleanChildBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemPowerCleanChildBinding bind(View rootView);

  static {
    // Runs once at class initialization, ahead of any call to the methods below.
    ProtobufUtils.classesInit1(915);
  }
}
