/*
 * Binds radio_group_wifi, a ConstraintLayout root with eleven required children: a LinearLayout, a
 * RadioGroup, five RadioButtons and four ImageButtons. The inflate overloads build the tree
 * unattached, optionally add it to a parent, and pass the root to bind. bind resolves every child
 * by id in a fixed order and throws on the first one absent, so a returned binding carries no null
 * references.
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

public final class RadioGroupWifiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutSelector;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * The five RadioButton fields are each looked up by their own id, not obtained from radioGroup.
   */
  @NonNull
  public final RadioButton rbAssistant;

  @NonNull
  public final RadioButton rbConnect;

  @NonNull
  public final RadioButton rbMy;

  @NonNull
  public final RadioButton rbTool;

  @NonNull
  public final RadioButton rbToolBase;

  /**
   * The four ImageButtons use the ids tab_selector, tab_selector_1, tab_selector_3 and
   * tab_selector_4, looked up in that order.
   */
  @NonNull
  public final ImageButton tabSelector;

  @NonNull
  public final ImageButton tabSelector1;

  @NonNull
  public final ImageButton tabSelector3;

  @NonNull
  public final ImageButton tabSelector4;

  /**
   * Only bind calls this, once all eleven lookups have returned non-null views.
   */
  private RadioGroupWifiBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutSelector, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rbAssistant, @NonNull RadioButton rbConnect, @NonNull RadioButton rbMy,
      @NonNull RadioButton rbTool, @NonNull RadioButton rbToolBase,
      @NonNull ImageButton tabSelector, @NonNull ImageButton tabSelector1,
      @NonNull ImageButton tabSelector3, @NonNull ImageButton tabSelector4) {
    this.rootView = rootView;
    this.layoutSelector = layoutSelector;
    this.radioGroup = radioGroup;
    this.rbAssistant = rbAssistant;
    this.rbConnect = rbConnect;
    this.rbMy = rbMy;
    this.rbTool = rbTool;
    this.rbToolBase = rbToolBase;
    this.tabSelector = tabSelector;
    this.tabSelector1 = tabSelector1;
    this.tabSelector3 = tabSelector3;
    this.tabSelector4 = tabSelector4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
       return rootView;
      }

  @NonNull
  public static RadioGroupWifiBinding inflate(@NonNull LayoutInflater inflater) {
       // No parent and no attaching: the root gets no layout params from a parent and must be
       // placed by the caller.
       return inflate(inflater, null, false);
      }

  @NonNull
  public static RadioGroupWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
       // The inflater never attaches, so root is the ConstraintLayout itself. A null parent with
       // attachToParent true throws at addView below.
       View root = inflater.inflate(R.layout.radio_group_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
      }

  @NonNull
  public static RadioGroupWifiBinding bind(@NonNull View rootView) {
       // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // One shared id tracks the lookup in progress. For example, if rb_my is missing, the break
    // leaves id as R.id.rb_my, and rb_tool through tab_selector_4 are skipped.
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

      id = R.id.rb_assistant;
      RadioButton rbAssistant = rootView.findViewById(id);
      if (rbAssistant == null) {
        break missingId;
      }

      id = R.id.rb_connect;
      RadioButton rbConnect = rootView.findViewById(id);
      if (rbConnect == null) {
        break missingId;
      }

      id = R.id.rb_my;
      RadioButton rbMy = rootView.findViewById(id);
      if (rbMy == null) {
        break missingId;
      }

      id = R.id.rb_tool;
      RadioButton rbTool = rootView.findViewById(id);
      if (rbTool == null) {
        break missingId;
      }

      id = R.id.rb_tool_base;
      RadioButton rbToolBase = rootView.findViewById(id);
      if (rbToolBase == null) {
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

      id = R.id.tab_selector_4;
      ImageButton tabSelector4 = rootView.findViewById(id);
      if (tabSelector4 == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException for any other root type,
      // even when every child is present.
      return new RadioGroupWifiBinding((ConstraintLayout) rootView, layoutSelector, radioGroup,
          rbAssistant, rbConnect, rbMy, rbTool, rbToolBase, tabSelector, tabSelector1,
          tabSelector3, tabSelector4);
    }
    // The failing id's package:type/entry resource name is appended to the fixed prefix, so the
    // exception points at the exact view to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
static{ProtobufUtils.classes8Init1(444);
       }
}
