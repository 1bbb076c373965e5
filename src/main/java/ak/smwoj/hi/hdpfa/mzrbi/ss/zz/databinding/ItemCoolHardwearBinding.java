/*
 * Binds a hardware row layout and exposes an icon, an inner linear layout and a name label.
 * inflate creates the hierarchy without attaching it, optionally adds it to the parent, then calls
 * bind. bind resolves the three children in a fixed order and throws a NullPointerException naming
 * the first one absent. A binding is returned only when all three are found.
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
import androidx.viewbinding.ViewBindings;
import app.cleaner.res.R;

import io.github.milk.ProtobufUtils;

public final class ItemCoolHardwearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconHardware;

  @NonNull
  public final LinearLayout layoutBattery;

  @NonNull
  public final TextView textName;

  static {
    ProtobufUtils.classesInit1(765);
  }

  private ItemCoolHardwearBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconHardware,
      @NonNull LinearLayout layoutBattery, @NonNull TextView textName) {
    this.rootView = rootView;
    this.iconHardware = iconHardware;
    this.layoutBattery = layoutBattery;
    this.textName = textName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoolHardwearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoolHardwearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root and not the parent. The
    // parent, if any, still supplies layout params, and addView below runs only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_cool_hardwear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoolHardwearBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of this block before the return, leaving id set to the missing
    // view's id for the error message.
    missingId: {
      id = R.id.icon_hardware;
      ImageView iconHardware = ViewBindings.findChildViewById(rootView, id);
      if (iconHardware == null) {
        break missingId;
      }
      id = R.id.layout_battery;
      // layoutBattery is searched among descendants only, so it must be a child of the root, not
      // the root itself.
      LinearLayout layoutBattery = ViewBindings.findChildViewById(rootView, id);
      if (layoutBattery == null) {
        break missingId;
      }
      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }
      return new ItemCoolHardwearBinding((LinearLayout) rootView, iconHardware, layoutBattery, textName);
    }
    // The id is turned into its full package:type/entry name. A missing text_name, for example,
    // yields "Missing required view with ID: <package>:id/text_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
