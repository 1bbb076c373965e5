/*
 * Binds an image-file grid item whose root is a frame layout, exposing an inner frame, a
 * constraint-layout holder, a rounded image view and a selection image. inflate builds the
 * hierarchy unattached, adds it to the parent when asked, and calls bind. bind casts the root and
 * passes four unchecked lookups to the constructor, in the constructor's parameter order.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.base.view.RoundImageView;

public final class ItemFileImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout itemFrame;

  @NonNull
  public final ConstraintLayout itemHolder;

  @NonNull
  public final RoundImageView itemIcon;

  @NonNull
  public final ImageView ivIsSelect;

  static {
    // Runs once at class initialization, before any method of this class.
    ProtobufUtils.classesInit1(333);
  }

  /**
   * Private, so instances come only from bind. The two layout parameters have different types, but
   * a swap between same-typed views elsewhere in the layout would still compile.
   */
  private ItemFileImageBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout itemFrame,
      @NonNull ConstraintLayout itemHolder, @NonNull RoundImageView itemIcon,
      @NonNull ImageView ivIsSelect) {
    this.rootView = rootView;
    this.itemFrame = itemFrame;
    this.itemHolder = itemHolder;
    this.itemIcon = itemIcon;
    this.ivIsSelect = ivIsSelect;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so root is always the layout's own top view, and bind
    // receives exactly that.
    View root = inflater.inflate(R.layout.item_file_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileImageBinding bind(@NonNull View rootView) {
    // findViewById returns null for an id not found, and that null is stored as is. The root
    // itself can also match an id, because View.findViewById checks the view before its children.
    return new ItemFileImageBinding((FrameLayout) rootView,
        rootView.findViewById(R.id.item_frame),
        rootView.findViewById(R.id.item_holder),
        rootView.findViewById(R.id.item_icon),
        rootView.findViewById(R.id.iv_is_select));
  }
}
