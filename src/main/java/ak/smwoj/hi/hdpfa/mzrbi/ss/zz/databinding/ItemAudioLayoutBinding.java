/*
 * Binds the item_audio_layout row. inflate builds a LinearLayout root from the resource, and bind
 * pulls five children out of it by id with findViewById and passes them straight to the private
 * constructor. getRoot returns that LinearLayout.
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
import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

public final class ItemAudioLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivIsSelect;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  static {
    // Runs once when the class is first initialized, ahead of the methods below.
    ProtobufUtils.classesInit1(854);
  }

  /**
   * Private and reached only through bind, which passes the children in field order.
   */
  private ItemAudioLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivIsSelect, @NonNull ImageView ivMore, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivIsSelect = ivIsSelect;
    this.ivMore = ivMore;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so the root keeps no layout params derived
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; a non-null parent only supplies layout params for the root.
    View root = inflater.inflate(R.layout.item_audio_layout, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so the Nullable parent must then be non-null, or
      // addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioLayoutBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not a LinearLayout. findViewById covers the root
    // and all its descendants, and each result takes the type of the parameter it fills.
    return new ItemAudioLayoutBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.iv),
        rootView.findViewById(R.id.iv_is_select),
        rootView.findViewById(R.id.iv_more),
        rootView.findViewById(R.id.tv_name),
        rootView.findViewById(R.id.tv_time));
  }
}
