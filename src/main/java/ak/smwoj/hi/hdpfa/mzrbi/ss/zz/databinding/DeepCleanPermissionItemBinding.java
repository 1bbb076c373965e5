/*
 * Binds one row layout whose root is a RelativeLayout holding an icon and two text views, giving
 * callers typed fields instead of repeated findViewById calls. Both inflate overloads end in bind,
 * which casts the root and looks up the three children by ID.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

public final class DeepCleanPermissionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeepCleanIcon;

  @NonNull
  public final TextView tvDeepCleanContent;

  @NonNull
  public final TextView tvDeepCleanTitle;

  private DeepCleanPermissionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeepCleanIcon, @NonNull TextView tvDeepCleanContent,
      @NonNull TextView tvDeepCleanTitle) {
    this.rootView = rootView;
    this.ivDeepCleanIcon = ivDeepCleanIcon;
    this.tvDeepCleanContent = tvDeepCleanContent;
    this.tvDeepCleanTitle = tvDeepCleanTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeepCleanPermissionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root's layout_* attributes, since there is no
    // parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeepCleanPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the inflated root itself. With
    // true it would return the parent instead, and the RelativeLayout cast in bind would then get
    // the wrong view.
    View root = inflater.inflate(R.layout.deep_clean_permission_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeepCleanPermissionItemBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if rootView is not a RelativeLayout; each child field receives
    // whatever findViewById returns for its ID.
    return new DeepCleanPermissionItemBinding((RelativeLayout) rootView,
        rootView.findViewById(R.id.iv_deep_clean_icon),
        rootView.findViewById(R.id.tv_deep_clean_content),
        rootView.findViewById(R.id.tv_deep_clean_title));
  }

  static {
    ProtobufUtils.classesInit1(338);
  }
}
