/*
 * Binds layout_title, whose ConstraintLayout root holds a back ImageView, a title TextView and a
 * plain View. bind looks up those three children by id, but takes myTitle from the root itself, so
 * getRoot() and myTitle are the same object. Any missing child stops binding with an exception
 * naming its id.
 */
package obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R;

public final class LayoutTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Same object as rootView; it is not looked up by id.
   */
  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  private LayoutTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout myTitle, @NonNull TextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.myTitle = myTitle;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
       return rootView;
      }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
       return inflate(inflater, null, false);
      }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
       // Inflates without attaching, so root is the ConstraintLayout. With attachToParent true, a
       // null parent throws at addView.
       View root = inflater.inflate(R.layout.layout_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
      }

  @NonNull
  public static LayoutTitleBinding bind(@NonNull View rootView) {
       // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If iv_back is found but tv_title is not, id holds R.id.tv_title at the break, and view is
    // never looked up.
    missingId: {
       id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // The root is taken as myTitle directly. A root that is not a ConstraintLayout throws
      // ClassCastException here, before tv_title is checked.
      ConstraintLayout myTitle = (ConstraintLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new LayoutTitleBinding((ConstraintLayout) rootView, ivBack, myTitle, tvTitle, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
static{ProtobufUtils.classes8Init1(43);
       }
}
