/*
 * Wraps a ConstraintLayout that holds one image view. inflate builds the layout from
 * R.layout.item_virus_scan_icon_layout and calls bind. bind succeeds only if a child with the
 * image_virus_icon id exists, and otherwise throws a NullPointerException naming that id.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

public final class ItemVirusScanIconLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageVirusIcon;

  private ItemVirusScanIconLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageVirusIcon) {
    this.rootView = rootView;
    this.imageVirusIcon = imageVirusIcon;
  }

  static {
    // This block sits before the methods but still runs once, at class initialization. The class
    // has no static fields, so its position changes nothing.
    ProtobufUtils.classesInit1(455);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVirusScanIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVirusScanIconLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_virus_scan_icon_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVirusScanIconLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the labeled block has only one exit, yet id is still stored first so
    // the failure path can name it.
    missingId: {
      id = R.id.image_virus_icon;
      ImageView imageVirusIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageVirusIcon == null) {
        break missingId;
      }
      return new ItemVirusScanIconLayoutBinding((ConstraintLayout) rootView, imageVirusIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
