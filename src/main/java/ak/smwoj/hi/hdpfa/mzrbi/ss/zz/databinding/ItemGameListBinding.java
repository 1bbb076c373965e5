/*
 * Binds a game list row with a constraint layout root, exposing an image, a name label, a select
 * label and an item field that is the root itself. inflate creates the hierarchy unattached, adds
 * it when asked, and calls bind. bind checks the three children in order and then reuses the root
 * for the item field. A NullPointerException names the first child that is missing.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.cleaner.res.R;

import io.github.milk.ProtobufUtils;

public final class ItemGameListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final ConstraintLayout vItem;

  static {
    ProtobufUtils.classesInit1(859);
  }

  private ItemGameListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPhotoFilelistPic,
      @NonNull TextView tvName, @NonNull TextView tvSelect, @NonNull ConstraintLayout vItem) {
    this.rootView = rootView;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.vItem = vItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root, not the parent, is what gets returned and bound, because attachToRoot is
    // false. A non-null parent is needed only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameListBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this block through break with id still set, which skips construction
    // and lands in the error path below.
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
      // findChildViewById never matches the root, so the item view, which is the root here, is
      // taken by casting instead of being searched. As a result vItem and getRoot refer to the
      // same object.
      ConstraintLayout vItem = (ConstraintLayout) rootView;
      return new ItemGameListBinding((ConstraintLayout) rootView, ivPhotoFilelistPic, tvName, tvSelect, vItem);
    }
    // Only the three child lookups can lead here. A missing tv_select, for instance, produces a
    // message ending in id/tv_select.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
