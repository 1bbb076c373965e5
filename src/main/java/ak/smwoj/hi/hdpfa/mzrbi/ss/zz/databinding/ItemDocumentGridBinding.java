/*
 * Binds the grid document item layout, exposing a document icon, a selection image and a name
 * label, with a constraint layout as root. inflate creates the hierarchy and passes its root to
 * bind. bind hands the three lookups straight to the constructor.
 */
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
import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

public final class ItemDocumentGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDocumentIcon;

  @NonNull
  public final ImageView ivIsSelect;

  @NonNull
  public final TextView tvDocumentName;

  static {
    // Runs once on class initialization, before any factory here is called.
    ProtobufUtils.classesInit1(324);
  }

  private ItemDocumentGridBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDocumentIcon, @NonNull ImageView ivIsSelect,
      @NonNull TextView tvDocumentName) {
    this.rootView = rootView;
    this.ivDocumentIcon = ivDocumentIcon;
    this.ivIsSelect = ivIsSelect;
    this.tvDocumentName = tvDocumentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDocumentGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDocumentGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the inflated root, not the parent, is what gets
    // bound. Adding it to the parent afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.item_document_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDocumentGridBinding bind(@NonNull View rootView) {
    // None of the lookups is checked, so a missing id leaves that field null instead of throwing.
    // findViewById also matches the root itself. The position of each argument alone decides which
    // field it fills.
    return new ItemDocumentGridBinding((ConstraintLayout) rootView,
        rootView.findViewById(R.id.iv_document_icon),
        rootView.findViewById(R.id.iv_is_select),
        rootView.findViewById(R.id.tv_document_name));
  }
}
