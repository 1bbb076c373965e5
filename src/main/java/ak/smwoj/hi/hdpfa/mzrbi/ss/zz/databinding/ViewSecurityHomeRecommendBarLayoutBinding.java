/*
 * Binds the view_security_home_recommend_bar_layout layout by inflating its views directly into a
 * non-null parent and binding that parent, which getRoot then returns. bind looks up an image and
 * a title text among the parent's children. It throws a NullPointerException naming whichever id
 * is missing first.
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

public final class ViewSecurityHomeRecommendBarLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView tvTitle;

  private ViewSecurityHomeRecommendBarLayoutBinding(@NonNull View rootView,
      @NonNull ImageView imageIcon, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.tvTitle = tvTitle;
  }

  static {
    ProtobufUtils.classesInit1(722);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSecurityHomeRecommendBarLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // A null parent would make the inflate call below return a new detached root instead of
    // filling parent, so it is rejected up front with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_security_home_recommend_bar_layout, parent);
    // Lookups search each child of parent in order, so with two inflated copies in one parent the
    // first copy's views are returned.
    return bind(parent);
  }

  @NonNull
  public static ViewSecurityHomeRecommendBarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // break leaves this labeled block with id naming the lookup that failed, for example
    // R.id.tv_title when only the image was found.
    missingId: {
      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      return new ViewSecurityHomeRecommendBarLayoutBinding(rootView, imageIcon, tvTitle);
    }
    // Reached only by a break; converts id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
