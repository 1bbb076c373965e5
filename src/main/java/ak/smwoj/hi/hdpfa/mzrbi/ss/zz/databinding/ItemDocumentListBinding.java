/*
 * Binds the document list row layout under a constraint layout root, exposing an icon, a selection
 * image, a more image, a name label and a time label. The first inflate overload calls the second
 * with no parent. The second inflates the layout, optionally attaches it, then calls bind. bind
 * passes five unchecked lookups to the private constructor in its parameter order.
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

public final class ItemDocumentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDocumentIcon;

  @NonNull
  public final ImageView ivIsSelect;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvDocumentName;

  @NonNull
  public final TextView tvDocumentTime;

  static {
    ProtobufUtils.classesInit1(104);
  }

  /**
   * The argument order must match the callers exactly. Several parameters share a type, so
   * a swap would still compile.
   */
  private ItemDocumentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDocumentIcon, @NonNull ImageView ivIsSelect, @NonNull ImageView ivMore,
      @NonNull TextView tvDocumentName, @NonNull TextView tvDocumentTime) {
    this.rootView = rootView;
    this.ivDocumentIcon = ivDocumentIcon;
    this.ivIsSelect = ivIsSelect;
    this.ivMore = ivMore;
    this.tvDocumentName = tvDocumentName;
    this.tvDocumentTime = tvDocumentTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDocumentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value while still letting a non-null
    // parent supply layout params. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_document_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDocumentListBinding bind(@NonNull View rootView) {
    // Three ImageView lookups come first, then two TextView lookups, matching the constructor
    // order. Each result is passed as found, so a missing id gives a null field rather than an
    // exception.
    return new ItemDocumentListBinding((ConstraintLayout) rootView,
        rootView.findViewById(R.id.iv_document_icon),
        rootView.findViewById(R.id.iv_is_select),
        rootView.findViewById(R.id.iv_more),
        rootView.findViewById(R.id.tv_document_name),
        rootView.findViewById(R.id.tv_document_time));
  }
}
