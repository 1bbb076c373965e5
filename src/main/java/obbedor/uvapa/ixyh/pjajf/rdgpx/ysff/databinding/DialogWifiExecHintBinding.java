// Generated-binding style class for layout dialog_wifi_exec_hint.xml (written by hand: the build has no view binder).
package obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R;

/**
 * Binds dialog_wifi_exec_hint: a LinearLayout root with two RadioButtons and a TextView.
 * layoutDialog refers to the root itself, not to a child.
 */
public final class DialogWifiExecHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton hintWhatOne;

  @NonNull
  public final RadioButton hintWhatTitle;

  /**
   * Always the same object as rootView and getRoot(); bind assigns it from the root rather than
   * finding it by ID.
   */
  @NonNull
  public final LinearLayout layoutDialog;

  @NonNull
  public final TextView tvTitle;

  /**
   * bind passes rootView twice, once as the root and once as layoutDialog.
   */
  private DialogWifiExecHintBinding(@NonNull LinearLayout rootView, @NonNull RadioButton hintWhatOne, @NonNull RadioButton hintWhatTitle, @NonNull LinearLayout layoutDialog, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.hintWhatOne = hintWhatOne;
    this.hintWhatTitle = hintWhatTitle;
    this.layoutDialog = layoutDialog;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a binding whose root has no parent; the caller must attach getRoot().
   */
  @NonNull
  public static DialogWifiExecHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached and added to parent only if attachToParent is true. That case
   * requires a non-null parent, or addView throws a NullPointerException.
   */
  @NonNull
  public static DialogWifiExecHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_wifi_exec_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only three IDs are searched: hint_what_one, hint_what_title and tv_title. hint_what_one and
   * hint_what_title must be RadioButtons in the XML, or the assignment throws ClassCastException.
   */
  @NonNull
  public static DialogWifiExecHintBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id names the last lookup tried. If hint_what_title is missing, one lookup succeeds and the
    // exception names hint_what_title.
    missingId: {
      id = R.id.hint_what_one;
      RadioButton hintWhatOne = ViewBindings.findChildViewById(rootView, id);
      if (hintWhatOne == null) {
        break missingId;
      }

      id = R.id.hint_what_title;
      RadioButton hintWhatTitle = ViewBindings.findChildViewById(rootView, id);
      if (hintWhatTitle == null) {
        break missingId;
      }

      // A cast rather than a search, so there is no null check and no ID is set. If the root is
      // not a LinearLayout, ClassCastException is thrown here, before tv_title is looked up.
      LinearLayout layoutDialog = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast a second time here; both layoutDialog and the root field end up holding
      // the same view.
      return new DialogWifiExecHintBinding((LinearLayout) rootView, hintWhatOne, hintWhatTitle, layoutDialog, tvTitle);
    }
    // The readable resource name of the failed ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
