/*
 * Wraps a ConstraintLayout row holding a nested ConstraintLayout, an image and four text views.
 * inflate creates the row from R.layout.item_wechat_file_content and calls bind. bind finds the
 * six children in order with View.findViewById and throws on the first one missing.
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

import app.cleaner.res.R;

import io.github.milk.ProtobufUtils;

public final class ItemWechatFileContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conslayout;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  private ItemWechatFileContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conslayout, @NonNull ImageView ivPhotoFilelistPic,
      @NonNull TextView tvName, @NonNull TextView tvSelect, @NonNull TextView tvSize,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.conslayout = conslayout;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
        return rootView;
    }

  @NonNull
  public static ItemWechatFileContentBinding inflate(LayoutInflater inflater) {
        // Convenience form with no parent. The returned row is unattached, and the caller must add
        // it to a view tree for it to be shown.
        return inflate(inflater, null, false);
    }

  @NonNull
  public static ItemWechatFileContentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
        // Returns the inflated row rather than the parent because attachToParent is false here;
        // the parent is consulted only for layout params.
        View root = inflater.inflate(R.layout.item_wechat_file_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

  @NonNull
  public static ItemWechatFileContentBinding bind(View rootView) {
        // id tracks the current lookup so the failure path can report it. For example, if tv_size
        // is absent, tv_time is never searched and the message names tv_size.
        int id;
        missingId: {
            id = R.id.conslayout;
            // Unlike ViewBindings.findChildViewById, View.findViewById also tests rootView itself.
            // If the root carries the conslayout id, this field references the same object as the
            // root.
            ConstraintLayout conslayout = rootView.findViewById(id);
            if (conslayout == null) {
                break missingId;
            }
            id = R.id.iv_photo_filelist_pic;
            ImageView ivPhotoFilelistPic = rootView.findViewById(id);
            if (ivPhotoFilelistPic == null) {
                break missingId;
            }
            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }
            id = R.id.tv_select;
            TextView tvSelect = rootView.findViewById(id);
            if (tvSelect == null) {
                break missingId;
            }
            id = R.id.tv_size;
            TextView tvSize = rootView.findViewById(id);
            if (tvSize == null) {
                break missingId;
            }
            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }
        // All six lookups returned non-null by this point. The root cast throws ClassCastException
        // if the row's root is not a ConstraintLayout.
        return new ItemWechatFileContentBinding((ConstraintLayout) rootView, conslayout, ivPhotoFilelistPic, tvName, tvSelect, tvSize, tvTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

  static {
    ProtobufUtils.classesInit1(478);
  }
}
