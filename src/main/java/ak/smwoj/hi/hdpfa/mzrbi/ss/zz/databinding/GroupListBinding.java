/*
 * Wraps the group_list layout, a FrameLayout root with eight child views held in public fields.
 * inflate builds the tree and passes it to bind. bind looks each child up with findViewById and
 * constructs the binding in a single expression.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

public final class GroupListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final ImageView iconCheck;

  @NonNull
  public final FrameLayout layoutCheck;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView packageSize;

  @NonNull
  public final TextView tvItemTop01;

  @NonNull
  public final TextView tvPopContain;

  /**
   * Declared as a plain View, so a view of any class at id view_divider fits this field.
   */
  @NonNull
  public final View viewDivider;

  static {
    // Runs once on class initialization, before any constructor or factory here executes.
    ProtobufUtils.classesInit1(357);
  }

  /**
   * Private; bind is the only caller, and it passes the children in the same order as the fields.
   */
  private GroupListBinding(@NonNull FrameLayout rootView, @NonNull ImageView iconArrow,
      @NonNull ImageView iconCheck, @NonNull FrameLayout layoutCheck,
      @NonNull TextView packageName, @NonNull TextView packageSize, @NonNull TextView tvItemTop01,
      @NonNull TextView tvPopContain, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.iconArrow = iconArrow;
    this.iconCheck = iconCheck;
    this.layoutCheck = layoutCheck;
    this.packageName = packageName;
    this.packageSize = packageSize;
    this.tvItemTop01 = tvItemTop01;
    this.tvPopContain = tvPopContain;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument overload calls this with a null parent and attachToParent false. The parent
   * is dereferenced here only when attachToParent is true.
   */
  @NonNull
  public static GroupListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a non-null parent only supplies layout params for the root.
    View root = inflater.inflate(R.layout.group_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupListBinding bind(@NonNull View rootView) {
    // findViewById searches the root and its descendants, and each result takes the type of the
    // constructor parameter it fills. The root cast throws ClassCastException unless the root is a
    // FrameLayout.
    return new GroupListBinding((FrameLayout) rootView,
        rootView.findViewById(R.id.icon_arrow),
        rootView.findViewById(R.id.icon_check),
        rootView.findViewById(R.id.layout_check),
        rootView.findViewById(R.id.package_name),
        rootView.findViewById(R.id.package_size),
        rootView.findViewById(R.id.tv_item_top01),
        rootView.findViewById(R.id.tv_pop_contain),
        rootView.findViewById(R.id.view_divider));
  }
}
