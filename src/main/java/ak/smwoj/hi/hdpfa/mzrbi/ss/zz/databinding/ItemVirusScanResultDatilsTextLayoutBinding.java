/*
 * Wraps a LinearLayout that contains a single text view. The three-argument inflate builds it from
 * R.layout.item_virus_scan_result_datils_text_layout, optionally adds it to the given parent, and
 * passes it to bind. bind requires the tv_virus_result_item child and a LinearLayout root.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

public final class ItemVirusScanResultDatilsTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvVirusResultItem;

  private ItemVirusScanResultDatilsTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvVirusResultItem) {
    this.rootView = rootView;
    this.tvVirusResultItem = tvVirusResultItem;
  }

  static {
    ProtobufUtils.classesInit1(490);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVirusScanResultDatilsTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and no parent layout params are
    // produced for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVirusScanResultDatilsTextLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_virus_scan_result_datils_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVirusScanResultDatilsTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_virus_result_item;
      TextView tvVirusResultItem = ViewBindings.findChildViewById(rootView, id);
      if (tvVirusResultItem == null) {
        break missingId;
      }
      // Reached only when the text view was found. A root of any type other than LinearLayout
      // throws ClassCastException on this cast.
      return new ItemVirusScanResultDatilsTextLayoutBinding((LinearLayout) rootView, tvVirusResultItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name, in the form
    // package:id/tv_virus_result_item.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
