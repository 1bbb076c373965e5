/*
 * Inflates or binds a ConstraintLayout row and gives callers its image view and three text views
 * as public final fields. Both inflate overloads end in bind. bind finds each child by id in a
 * fixed order and builds the instance only if all four exist; otherwise it throws, naming the
 * first missing id.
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
import app.cleaner.res.R;

import io.github.milk.ProtobufUtils;

public final class ItemPhoneAccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSize;

  private ItemPhoneAccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPhotoFilelistPic, @NonNull TextView tvName, @NonNull TextView tvSelect,
      @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhoneAccessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhoneAccessBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still build layout params
    // for the row. The view is added by hand below, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_phone_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhoneAccessBinding bind(View rootView) {
    int id;
    // id is set before each lookup so that after a break it still holds the id that was not found.
    // For example, if tv_name is absent, the message names tv_name and tv_select and tv_size are
    // never searched.
    missingId: {
      id = R.id.iv_photo_filelist_pic;
      ImageView ivPhotoFilelistPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoFilelistPic == null) {
        break missingId;
      }
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }
      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }
      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }
      return new ItemPhoneAccessBinding((ConstraintLayout) rootView, ivPhotoFilelistPic, tvName, tvSelect, tvSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  static {
    ProtobufUtils.classesInit1(267);
  }
}
