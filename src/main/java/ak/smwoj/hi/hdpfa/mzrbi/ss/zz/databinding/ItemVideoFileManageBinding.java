/*
 * Holds one ConstraintLayout row with a selection ImageButton, an image, a LinearLayout, a size
 * text and a padding view. inflate creates the row and calls bind. bind wraps any given root using
 * plain findViewById lookups.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

public final class ItemVideoFileManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton checkSelect;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final TextView txtSizeFile;

  @NonNull
  public final View viewPadding;

  private ItemVideoFileManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton checkSelect, @NonNull ImageView img, @NonNull LinearLayout llPlay,
      @NonNull TextView txtSizeFile, @NonNull View viewPadding) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.img = img;
    this.llPlay = llPlay;
    this.txtSizeFile = txtSizeFile;
    this.viewPadding = viewPadding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoFileManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoFileManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this inflater call, and the Nullable parent is used only
    // for layout params. The manual addView below needs parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_video_file_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoFileManageBinding bind(@NonNull View rootView) {
    // View.findViewById checks rootView itself and then its whole subtree, returning the first
    // match. Each result's type is inferred from the matching constructor parameter, so a view of
    // the wrong type throws ClassCastException. The five lookups follow the parameter order, so
    // reordering either list assigns views to the wrong fields.
    return new ItemVideoFileManageBinding((ConstraintLayout) rootView,
        rootView.findViewById(R.id.check_select),
        rootView.findViewById(R.id.img),
        rootView.findViewById(R.id.ll_play),
        rootView.findViewById(R.id.txt_size_file),
        rootView.findViewById(R.id.view_padding));
  }

  static {
    ProtobufUtils.classesInit1(678);
  }
}
