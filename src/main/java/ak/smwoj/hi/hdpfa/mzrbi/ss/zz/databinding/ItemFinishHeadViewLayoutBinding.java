/*
 * Binds the header of a result screen, exposing an icon and two text views under a linear layout
 * root. inflate creates the hierarchy, optionally attaches it, and then calls bind. bind resolves
 * the icon, the subtitle and then the title, in that order. A binding is returned only if all
 * three exist, otherwise a NullPointerException names the first missing id.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.cleaner.res.R;

import io.github.milk.ProtobufUtils;

public final class ItemFinishHeadViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView functionIcon;

  @NonNull
  public final AppCompatTextView functionSubTitle;

  @NonNull
  public final AppCompatTextView functionTitle;

  static {
    ProtobufUtils.classesInit1(764);
  }

  private ItemFinishHeadViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView functionIcon,
      @NonNull AppCompatTextView functionSubTitle, @NonNull AppCompatTextView functionTitle) {
    this.rootView = rootView;
    this.functionIcon = functionIcon;
    this.functionSubTitle = functionSubTitle;
    this.functionTitle = functionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinishHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinishHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs. A parent
    // given here only supplies layout params until the addView below.
    View root = inflater.inflate(R.layout.item_finish_head_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinishHeadViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block serves as a jump target: any null lookup breaks out with id still set, so
    // the code after the block can report which view was absent.
    missingId: {
      id = R.id.function_icon;
      // findChildViewById looks only in the root's descendants. A function_icon id placed on the
      // root view itself would therefore count as missing.
      AppCompatImageView functionIcon = ViewBindings.findChildViewById(rootView, id);
      if (functionIcon == null) {
        break missingId;
      }
      id = R.id.function_sub_title;
      AppCompatTextView functionSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (functionSubTitle == null) {
        break missingId;
      }
      id = R.id.function_title;
      AppCompatTextView functionTitle = ViewBindings.findChildViewById(rootView, id);
      if (functionTitle == null) {
        break missingId;
      }
      return new ItemFinishHeadViewLayoutBinding((LinearLayout) rootView, functionIcon, functionSubTitle, functionTitle);
    }
    // The full resource name makes the error specific. If function_title alone is missing, the
    // first two lookups succeed and the message ends in id/function_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
