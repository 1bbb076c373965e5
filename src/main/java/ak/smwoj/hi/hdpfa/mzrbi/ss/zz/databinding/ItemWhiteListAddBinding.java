/*
 * Wraps a LinearLayout row with a selection ImageButton, an icon, an inner LinearLayout and a name
 * text. inflate builds R.layout.item_white_list_add and calls bind. bind searches for the four
 * children in order with ViewBindings.findChildViewById and constructs the binding only when each
 * is found.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.cleaner.res.R;

import io.github.milk.ProtobufUtils;

public final class ItemWhiteListAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed ImageButton, so bind requires the check_select child to be an ImageButton or a subclass
   * of it; a plain ImageView there fails the cast.
   */
  @NonNull
  public final ImageButton checkSelect;

  @NonNull
  public final ImageView imgIcon;

  /**
   * A LinearLayout found by the ll_check id among the root's descendants. findChildViewById never
   * returns the root itself, so this is always a different object from rootView.
   */
  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final TextView txtName;

  private ItemWhiteListAddBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton checkSelect, @NonNull ImageView imgIcon, @NonNull LinearLayout llCheck,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.imgIcon = imgIcon;
    this.llCheck = llCheck;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWhiteListAddBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWhiteListAddBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_white_list_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the binding is built on the same row whether or not it was
    // attached.
    return bind(root);
  }

  @NonNull
  public static ItemWhiteListAddBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.check_select;
      ImageButton checkSelect = ViewBindings.findChildViewById(rootView, id);
      if (checkSelect == null) {
        break missingId;
      }
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }
      id = R.id.ll_check;
      LinearLayout llCheck = ViewBindings.findChildViewById(rootView, id);
      if (llCheck == null) {
        break missingId;
      }
      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }
      return new ItemWhiteListAddBinding((LinearLayout) rootView, checkSelect, imgIcon, llCheck, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  static {
    // Runs once when the class is initialized, before the first inflate or bind call on it.
    ProtobufUtils.classesInit1(216);
  }
}
