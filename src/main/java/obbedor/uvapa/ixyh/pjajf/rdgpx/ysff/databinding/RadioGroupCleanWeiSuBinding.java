/*
 * Binds radio_group_clean_wei_su, a ConstraintLayout root with a RadioGroup and two RadioButtons,
 * all required. bind looks them up by id in that order and builds the holder only when all three
 * are found. Otherwise it throws naming the first missing id.
 */
package obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R;

public final class RadioGroupCleanWeiSuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbClean;

  @NonNull
  public final RadioButton rbCleanMy;

  private RadioGroupCleanWeiSuBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbClean,
      @NonNull RadioButton rbCleanMy) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.rbClean = rbClean;
    this.rbCleanMy = rbCleanMy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
       return rootView;
      }

  @NonNull
  public static RadioGroupCleanWeiSuBinding inflate(@NonNull LayoutInflater inflater) {
       // Inflates detached with no parent; the caller must then add getRoot() to a container.
       return inflate(inflater, null, false);
      }

  @NonNull
  public static RadioGroupCleanWeiSuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
       // false keeps root as the ConstraintLayout from the layout rather than the parent, which is
       // what bind casts.
       View root = inflater.inflate(R.layout.radio_group_clean_wei_su, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
      }

  @NonNull
  public static RadioGroupCleanWeiSuBinding bind(@NonNull View rootView) {
       // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If radio_group and rb_clean are found but rb_clean_my is not, id is R.id.rb_clean_my at the
    // break, and the message names it.
    missingId: {
       id = R.id.radio_group;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb_clean;
      RadioButton rbClean = rootView.findViewById(id);
      if (rbClean == null) {
        break missingId;
      }

      id = R.id.rb_clean_my;
      RadioButton rbCleanMy = rootView.findViewById(id);
      if (rbCleanMy == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a ConstraintLayout.
      return new RadioGroupCleanWeiSuBinding((ConstraintLayout) rootView, radioGroup, rbClean,
          rbCleanMy);
    }
    // Resolves the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
static{ProtobufUtils.classes8Init1(1658);
       }
}
