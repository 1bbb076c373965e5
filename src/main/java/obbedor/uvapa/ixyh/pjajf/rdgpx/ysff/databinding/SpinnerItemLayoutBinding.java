/*
 * Binds spinner_item_layout, whose root is itself a single TextView. Both rootView and
 * textViewSpinnerItem refer to that one view, and bind does no id lookup.
 */
package obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R;

public final class SpinnerItemLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textViewSpinnerItem;

  private SpinnerItemLayoutBinding(@NonNull TextView rootView,
      @NonNull TextView textViewSpinnerItem) {
    this.rootView = rootView;
    this.textViewSpinnerItem = textViewSpinnerItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
       return rootView;
      }

  @NonNull
  public static SpinnerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
       return inflate(inflater, null, false);
      }

  @NonNull
  public static SpinnerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
       View root = inflater.inflate(R.layout.spinner_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
      }

  @NonNull
  public static SpinnerItemLayoutBinding bind(@NonNull View rootView) {
       // Casting null would succeed silently, so this check is what keeps null out of both fields.
       if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a TextView throws ClassCastException here.
    TextView textViewSpinnerItem = (TextView) rootView;

    // Passes the same object twice, so getRoot() and textViewSpinnerItem are identical.
    return new SpinnerItemLayoutBinding((TextView) rootView, textViewSpinnerItem);
      }
static{ProtobufUtils.classes8Init1(1000);
       }
}
