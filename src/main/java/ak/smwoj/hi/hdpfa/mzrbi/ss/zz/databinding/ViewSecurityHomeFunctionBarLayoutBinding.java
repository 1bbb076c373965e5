/*
 * Binds the view_security_home_function_bar_layout layout, whose views are inflated straight into
 * a caller's parent instead of under a root of their own. inflate requires a non-null parent,
 * inflates into it and then binds the parent itself, so getRoot returns that parent. bind finds
 * four children in turn and throws a NullPointerException naming the first id it cannot find.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

public final class ViewSecurityHomeFunctionBarLayoutBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever container the caller passed, not a root from this
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvTitle;

  private ViewSecurityHomeFunctionBarLayoutBinding(@NonNull View rootView,
      @NonNull ImageView imageIcon, @NonNull TextView tvContent, @NonNull TextView tvMark,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.tvContent = tvContent;
    this.tvMark = tvMark;
    this.tvTitle = tvTitle;
  }

  static {
    ProtobufUtils.classesInit1(605);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSecurityHomeFunctionBarLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // Checked first because the two-argument LayoutInflater.inflate attaches only when a parent is
    // given, and this binding depends on the views landing in parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this adds the inflated views to parent and returns parent, so the
    // return value is not needed.
    inflater.inflate(R.layout.view_security_home_function_bar_layout, parent);
    // Binding the parent means lookups run across all its children; if an earlier child already
    // held a view with one of these ids, that earlier view is the one picked.
    return bind(parent);
  }

  @NonNull
  public static ViewSecurityHomeFunctionBarLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is assigned before its lookup so that, on a break, it names the view that was
      // missing.
      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }
      id = R.id.tv_mark;
      TextView tvMark = ViewBindings.findChildViewById(rootView, id);
      if (tvMark == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      // No cast is needed here since rootView is stored as a View.
      return new ViewSecurityHomeFunctionBarLayoutBinding(rootView, imageIcon, tvContent, tvMark, tvTitle);
    }
    // getResourceName turns the id into a package:type/entry string for the message; it throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
