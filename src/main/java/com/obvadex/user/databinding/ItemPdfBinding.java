/*
 * Typed holder for the item_pdf layout: a ShapeConstraintLayout root plus seven required children,
 * among them a nested ShapeConstraintLayout, a ShapeLinearLayout and several TextViews. inflate
 * creates the tree unattached, attaches it only when attachToParent is true, and passes the root
 * to bind. bind resolves IDs in a fixed order and records each one, so the first missing view is
 * named in a NullPointerException. On success it casts the root and returns the holder.
 */
package com.obvadex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obvadex.user.R;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;

import io.github.milk.ProtobufUtils;

public final class ItemPdfBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView fileCreateTimeTv;

  @NonNull
  public final TextView fileNameTv;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ShapeConstraintLayout itemMainCL;

  @NonNull
  public final ShapeLinearLayout right;

  @NonNull
  public final TextView tvDel;

  static {
    // Runs once when the class loads, ahead of any inflate or bind call.
    ProtobufUtils.classes3Init1(388);
  }

  private ItemPdfBinding(@NonNull ShapeConstraintLayout rootView, @NonNull ConstraintLayout content,
      @NonNull TextView fileCreateTimeTv, @NonNull TextView fileNameTv,
      @NonNull ImageView imageView2, @NonNull ShapeConstraintLayout itemMainCL,
      @NonNull ShapeLinearLayout right, @NonNull TextView tvDel) {
    this.rootView = rootView;
    this.content = content;
    this.fileCreateTimeTv = fileCreateTimeTv;
    this.fileNameTv = fileNameTv;
    this.imageView2 = imageView2;
    this.itemMainCL = itemMainCL;
    this.right = right;
    this.tvDel = tvDel;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
        return rootView;
    }

  @NonNull
  public static ItemPdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

  @NonNull
  public static ItemPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        // The root stays detached here; a non-null parent only sets its layout parameters.
        View root = inflater.inflate(R.layout.item_pdf, parent, false);
        if (attachToParent) {
            // Skipped by the one-argument inflate, which passes null and false.
            parent.addView(root);
        }
        return bind(root);
    }

  @NonNull
  public static ItemPdfBinding bind(View rootView) {
        // The ID being resolved; after a break it tells the throw below which view was missing.
        int id;
        // Any null lookup breaks out to the throw; the return at the end of the block means all
        // seven views were found.
        missingId: {
            id = R.id.content;
            ConstraintLayout content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }
            id = R.id.fileCreateTimeTv;
            TextView fileCreateTimeTv = rootView.findViewById(id);
            if (fileCreateTimeTv == null) {
                break missingId;
            }
            id = R.id.fileNameTv;
            TextView fileNameTv = rootView.findViewById(id);
            if (fileNameTv == null) {
                break missingId;
            }
            id = R.id.imageView2;
            ImageView imageView2 = rootView.findViewById(id);
            if (imageView2 == null) {
                break missingId;
            }
            id = R.id.itemMainCL;
            ShapeConstraintLayout itemMainCL = rootView.findViewById(id);
            if (itemMainCL == null) {
                break missingId;
            }
            id = R.id.right;
            ShapeLinearLayout right = rootView.findViewById(id);
            if (right == null) {
                break missingId;
            }
            id = R.id.tvDel;
            TextView tvDel = rootView.findViewById(id);
            if (tvDel == null) {
                break missingId;
            }
        // The cast requires the layout root to be a ShapeConstraintLayout.
        return new ItemPdfBinding((ShapeConstraintLayout) rootView, content, fileCreateTimeTv, fileNameTv, imageView2, itemMainCL, right, tvDel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Example: if right is missing, the five earlier lookups succeed, id holds R.id.right, and
        // the message ends with that name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
