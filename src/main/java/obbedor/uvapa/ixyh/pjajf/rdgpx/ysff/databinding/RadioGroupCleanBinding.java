/*
 * Binds radio_group_clean, a ConstraintLayout root with nine required children: a LinearLayout, a
 * RadioGroup, four RadioButtons and three ImageButtons. inflate builds the tree without letting
 * the inflater attach it, adds it to the parent when asked, and passes the root to bind. bind
 * resolves the children by id in a fixed order and builds the holder once all are found. Otherwise
 * it throws naming the first missing id.
 */
package obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R;

public final class RadioGroupCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutSelector;

  /**
   * Found by R.id.radio_group. The four RadioButton fields are separate lookups and are not read
   * from this group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbClean;

  @NonNull
  public final RadioButton rbCleanMy;

  @NonNull
  public final RadioButton rbCleanTool;

  @NonNull
  public final RadioButton rbCleanToolBase;

  /**
   * The three ImageButton fields are looked up by the ids tab_selector, tab_selector_1 and
   * tab_selector_3, in that order.
   */
  @NonNull
  public final ImageButton tabSelector;

  @NonNull
  public final ImageButton tabSelector1;

  @NonNull
  public final ImageButton tabSelector3;

  /**
   * Called only from bind, with references already checked for null.
   */
  private RadioGroupCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutSelector, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rbClean, @NonNull RadioButton rbCleanMy,
      @NonNull RadioButton rbCleanTool, @NonNull RadioButton rbCleanToolBase,
      @NonNull ImageButton tabSelector, @NonNull ImageButton tabSelector1,
      @NonNull ImageButton tabSelector3) {
    this.rootView = rootView;
    this.layoutSelector = layoutSelector;
    this.radioGroup = radioGroup;
    this.rbClean = rbClean;
    this.rbCleanMy = rbCleanMy;
    this.rbCleanTool = rbCleanTool;
    this.rbCleanToolBase = rbCleanToolBase;
    this.tabSelector = tabSelector;
    this.tabSelector1 = tabSelector1;
    this.tabSelector3 = tabSelector3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
       return rootView;
      }

  @NonNull
  public static RadioGroupCleanBinding inflate(@NonNull LayoutInflater inflater) {
       // Calls the three-argument form with a null parent and no attaching, so placing getRoot()
       // in a container is left to the caller.
       return inflate(inflater, null, false);
      }

  @NonNull
  public static RadioGroupCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
       // With attachToParent false, inflate returns the layout's own root, which bind's cast
       // needs; passing true would return the parent instead.
       View root = inflater.inflate(R.layout.radio_group_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
      }

  @NonNull
  public static RadioGroupCleanBinding bind(@NonNull View rootView) {
       // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any null lookup exits with id equal to that lookup's id. For example, if rb_clean_tool is
    // missing, id is R.id.rb_clean_tool and the three tab selectors are not checked.
    missingId: {
       id = R.id.layout_selector;
      LinearLayout layoutSelector = rootView.findViewById(id);
      if (layoutSelector == null) {
        break missingId;
      }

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

      id = R.id.rb_clean_tool;
      RadioButton rbCleanTool = rootView.findViewById(id);
      if (rbCleanTool == null) {
        break missingId;
      }

      id = R.id.rb_clean_tool_base;
      RadioButton rbCleanToolBase = rootView.findViewById(id);
      if (rbCleanToolBase == null) {
        break missingId;
      }

      id = R.id.tab_selector;
      ImageButton tabSelector = rootView.findViewById(id);
      if (tabSelector == null) {
        break missingId;
      }

      id = R.id.tab_selector_1;
      ImageButton tabSelector1 = rootView.findViewById(id);
      if (tabSelector1 == null) {
        break missingId;
      }

      id = R.id.tab_selector_3;
      ImageButton tabSelector3 = rootView.findViewById(id);
      if (tabSelector3 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all nine
      // lookups succeed.
      return new RadioGroupCleanBinding((ConstraintLayout) rootView, layoutSelector, radioGroup,
          rbClean, rbCleanMy, rbCleanTool, rbCleanToolBase, tabSelector, tabSelector1,
          tabSelector3);
    }
    // getResourceName returns the package:type/entry form, which is appended to the fixed message
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
static{ProtobufUtils.classes8Init1(1104);
       }
}
