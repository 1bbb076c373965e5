/*
 * Binds the view_security_function_item_layout layout: a ConstraintLayout root with one image and
 * two text children. bind looks up each child among the root's children in a fixed order. As soon
 * as one is absent it leaves the labeled block with id still set to that child's id, then throws a
 * NullPointerException naming the resource. Only when all three are found does it cast the root
 * and build the binding.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

public final class ViewSecurityFunctionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final TextView iconWarningText;

  private ViewSecurityFunctionItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconImage, @NonNull TextView iconText,
      @NonNull TextView iconWarningText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.iconText = iconText;
    this.iconWarningText = iconWarningText;
  }

  static {
    // Static initializer, run once at class initialization regardless of where it sits in the
    // class body.
    ProtobufUtils.classesInit1(75);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSecurityFunctionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSecurityFunctionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so this returns the item root for bind; attaching is done
    // just after.
    View root = inflater.inflate(R.layout.view_security_function_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSecurityFunctionItemLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; it is declared outside the block so the code after
    // the block can still read it.
    int id;
    // A labeled block, not a loop: break jumps past its end and skips the return. The label and
    // the string variable below can share a name because labels live in a separate namespace.
    missingId: {
      id = R.id.icon_image;
      // ViewBindings.findChildViewById returns null if rootView is not a ViewGroup and otherwise
      // searches each direct child's subtree, so the root itself never matches.
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }
      id = R.id.icon_text;
      TextView iconText = ViewBindings.findChildViewById(rootView, id);
      if (iconText == null) {
        break missingId;
      }
      id = R.id.icon_warning_text;
      TextView iconWarningText = ViewBindings.findChildViewById(rootView, id);
      if (iconWarningText == null) {
        break missingId;
      }
      // Reached only when all three lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ViewSecurityFunctionItemLayoutBinding((ConstraintLayout) rootView, iconImage, iconText, iconWarningText);
    }
    // Example: icon_image and icon_text are found but icon_warning_text is missing, so id is
    // R.id.icon_warning_text here and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
