/*
 * Binds a layout whose root is a FrameLayout holding four text views. The one-argument inflate
 * delegates to the three-argument one, which inflates unattached, optionally adds the root to the
 * parent, and passes it to bind. bind casts the root and fills each field from findViewById in the
 * order cancel, confirm, tips, title.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

public final class DialogDeleteConfirmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textConfirm;

  @NonNull
  public final TextView textTips;

  @NonNull
  public final TextView textTitle;

  private DialogDeleteConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView textCancel,
      @NonNull TextView textConfirm, @NonNull TextView textTips, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.textCancel = textCancel;
    this.textConfirm = textConfirm;
    this.textTips = textTips;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view equal to the layout's own FrameLayout root,
    // which the cast in bind relies on.
    View root = inflater.inflate(R.layout.dialog_delete_confirm, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteConfirmBinding bind(@NonNull View rootView) {
    // rootView must be the FrameLayout itself; any other view type fails the cast with
    // ClassCastException, and each field takes the findViewById result for its ID as is.
    return new DialogDeleteConfirmBinding((FrameLayout) rootView,
        rootView.findViewById(R.id.text_cancel),
        rootView.findViewById(R.id.text_confirm),
        rootView.findViewById(R.id.text_tips),
        rootView.findViewById(R.id.text_title));
  }

  static {
    ProtobufUtils.classesInit1(89);
  }
}
