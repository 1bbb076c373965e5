/*
 * Binds the wk_per_item_auto_fix_hint layout, taking its resource ids from app.cleaner.res.R: a
 * LinearLayout root holding two images, a button and three texts. Both inflate overloads end in
 * bind, which looks the six children up in a fixed order inside a labeled block. The first child
 * that is absent ends the block and triggers a NullPointerException naming its resource. The root
 * is cast and the binding built only after all six are found, so a returned binding holds no null
 * child field.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.cleaner.res.R;

import io.github.milk.ProtobufUtils;

public final class WkPerItemAutoFixHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView allowIcon;

  @NonNull
  public final Button btnOpen;

  @NonNull
  public final TextView hintDesc;

  @NonNull
  public final ImageView hintIcon;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView tvOpened;

  private WkPerItemAutoFixHintBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView allowIcon, @NonNull Button btnOpen, @NonNull TextView hintDesc,
      @NonNull ImageView hintIcon, @NonNull TextView hintText, @NonNull TextView tvOpened) {
    this.rootView = rootView;
    this.allowIcon = allowIcon;
    this.btnOpen = btnOpen;
    this.hintDesc = hintDesc;
    this.hintIcon = hintIcon;
    this.hintText = hintText;
    this.tvOpened = tvOpened;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WkPerItemAutoFixHintBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WkPerItemAutoFixHintBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the hint's own root; the optional attach follows.
    View root = inflater.inflate(R.layout.wk_per_item_auto_fix_hint, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WkPerItemAutoFixHintBinding bind(View rootView) {
    // Tracks the id being looked up so the code after the block can report it.
    int id;
    missingId: {
      id = R.id.allow_icon;
      // Searches only inside the root's children; the root's own id is never matched.
      ImageView allowIcon = ViewBindings.findChildViewById(rootView, id);
      if (allowIcon == null) {
        break missingId;
      }
      id = R.id.btn_open;
      // The generic result is cast to Button at this assignment, so a view with this id of another
      // type throws ClassCastException here.
      Button btnOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnOpen == null) {
        break missingId;
      }
      id = R.id.hint_desc;
      TextView hintDesc = ViewBindings.findChildViewById(rootView, id);
      if (hintDesc == null) {
        break missingId;
      }
      id = R.id.hint_icon;
      ImageView hintIcon = ViewBindings.findChildViewById(rootView, id);
      if (hintIcon == null) {
        break missingId;
      }
      id = R.id.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }
      id = R.id.tv_opened;
      // Example: if the first five are present and tv_opened is absent, id is R.id.tv_opened when
      // the break runs and the message names that entry.
      TextView tvOpened = ViewBindings.findChildViewById(rootView, id);
      if (tvOpened == null) {
        break missingId;
      }
      // Throws ClassCastException if the root is not a LinearLayout, and only after all six
      // children were found.
      return new WkPerItemAutoFixHintBinding((LinearLayout) rootView, allowIcon, btnOpen, hintDesc, hintIcon, hintText, tvOpened);
    }
    // getResourceName throws Resources.NotFoundException if id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  static {
    // Runs on class initialization, before any static method is entered.
    ProtobufUtils.classesInit1(927);
  }
}
