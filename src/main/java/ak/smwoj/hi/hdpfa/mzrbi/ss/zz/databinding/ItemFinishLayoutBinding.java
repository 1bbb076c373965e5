/*
 * Binds a result card whose root is a constraint layout, exposing a button label, an image, an
 * image label, a frame around the image, two subtitles and a title. inflate produces an unattached
 * hierarchy, attaches it when asked, and passes the root to bind. bind resolves the seven children
 * in declaration order and constructs the binding only if every one exists. Otherwise it throws a
 * NullPointerException naming the first id that was not found.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.cleaner.res.R;

import io.github.milk.ProtobufUtils;

public final class ItemFinishLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView button;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView imageLabel;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final AppCompatTextView subTitle1;

  @NonNull
  public final AppCompatTextView subTitle2;

  @NonNull
  public final AppCompatTextView title;

  static {
    ProtobufUtils.classesInit1(243);
  }

  /**
   * Private, so instances come only from bind. Five of the seven view parameters are
   * AppCompatTextView, so their order must match the call in bind exactly.
   */
  private ItemFinishLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView button, @NonNull AppCompatImageView image,
      @NonNull AppCompatTextView imageLabel, @NonNull FrameLayout imageLayout,
      @NonNull AppCompatTextView subTitle1, @NonNull AppCompatTextView subTitle2,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.button = button;
    this.image = image;
    this.imageLabel = imageLabel;
    this.imageLayout = imageLayout;
    this.subTitle1 = subTitle1;
    this.subTitle2 = subTitle2;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root is returned and bound even when a parent is
    // given. Attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.item_finish_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinishLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step overwrites id before its lookup, and a null result breaks out of the block. For
    // example, if only sub_title2 is missing, the first five lookups succeed and title is never
    // searched.
    missingId: {
      id = R.id.button;
      AppCompatTextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }
      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }
      id = R.id.image_label;
      AppCompatTextView imageLabel = ViewBindings.findChildViewById(rootView, id);
      if (imageLabel == null) {
        break missingId;
      }
      id = R.id.image_layout;
      // The image frame is looked up among descendants only, typed as FrameLayout, and must be
      // present just like the text and image views.
      FrameLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }
      id = R.id.sub_title1;
      AppCompatTextView subTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (subTitle1 == null) {
        break missingId;
      }
      id = R.id.sub_title2;
      AppCompatTextView subTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (subTitle2 == null) {
        break missingId;
      }
      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Reached only when all seven lookups returned non-null views. The root is cast to
      // ConstraintLayout, which throws ClassCastException if the layout's top view is some other
      // type.
      return new ItemFinishLayoutBinding((ConstraintLayout) rootView, button, image, imageLabel, imageLayout, subTitle1, subTitle2, title);
    }
    // Reached only by a break, so id is the one that failed. getResourceName turns it into the
    // package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
