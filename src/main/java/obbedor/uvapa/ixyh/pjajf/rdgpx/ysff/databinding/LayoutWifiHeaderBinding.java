/*
 * Binds layout_wifi_header, a ConstraintLayout root with eleven required children: an ad
 * FrameLayout, a MagicIndicator_xiaoui_ui_utils_Braribex indicator, four WifiITTView instances,
 * two ImageViews, a LinearLayout, a FrameLayout and a ViewPager2. inflate creates the view tree
 * unattached, optionally adds it to a parent and passes it to bind. bind fetches each child by id
 * in declaration order and fails on the first one absent. A constructed binding therefore holds a
 * non-null reference in every field.
 */
package obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import obvirio.ifup.oxnz.magicIndicator.MagicIndicator_xiaoui_ui_utils_Braribex;

import dorvozo.mfrt.sea.rahs.view.WifiITTView;

import io.github.milk.ProtobufUtils;

import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R;

public final class LayoutWifiHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field order matches both the lookup order in bind and the constructor's parameter order, so
   * adding a view means changing all three together.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final MagicIndicator_xiaoui_ui_utils_Braribex indicator;

  @NonNull
  public final WifiITTView itt1;

  @NonNull
  public final WifiITTView itt2;

  @NonNull
  public final WifiITTView itt3;

  @NonNull
  public final WifiITTView itt4;

  @NonNull
  public final ImageView ivTurnLeft;

  @NonNull
  public final ImageView ivTurnRight;

  @NonNull
  public final LinearLayout layoutIconMenu;

  @NonNull
  public final FrameLayout layoutVp;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Only bind calls this, after every lookup has succeeded, so the arguments arrive already
   * checked for null.
   */
  private LayoutWifiHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer,
      @NonNull MagicIndicator_xiaoui_ui_utils_Braribex indicator, @NonNull WifiITTView itt1,
      @NonNull WifiITTView itt2, @NonNull WifiITTView itt3, @NonNull WifiITTView itt4,
      @NonNull ImageView ivTurnLeft, @NonNull ImageView ivTurnRight,
      @NonNull LinearLayout layoutIconMenu, @NonNull FrameLayout layoutVp,
      @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.indicator = indicator;
    this.itt1 = itt1;
    this.itt2 = itt2;
    this.itt3 = itt3;
    this.itt4 = itt4;
    this.ivTurnLeft = ivTurnLeft;
    this.ivTurnRight = ivTurnRight;
    this.layoutIconMenu = layoutIconMenu;
    this.layoutVp = layoutVp;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
       return rootView;
      }

  @NonNull
  public static LayoutWifiHeaderBinding inflate(@NonNull LayoutInflater inflater) {
       // Same as inflate(inflater, null, false): the root gets no parent-derived layout params and
       // is left detached.
       return inflate(inflater, null, false);
      }

  @NonNull
  public static LayoutWifiHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
       // The third argument is false, so inflate returns the ConstraintLayout itself, which bind
       // casts. Attaching, if requested, happens on the next lines.
       View root = inflater.inflate(R.layout.layout_wifi_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
      }

  @NonNull
  public static LayoutWifiHeaderBinding bind(@NonNull View rootView) {
       // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The eleven lookups share one id variable, and a break leaves it at the failing id. For
    // instance, if itt1 and itt2 exist but itt3 does not, id is R.id.itt3 and itt4 through vp2 are
    // skipped.
    missingId: {
       id = R.id.fl_adContainer;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (flAdContainer == null) {
        break missingId;
      }

      id = R.id.indicator;
      MagicIndicator_xiaoui_ui_utils_Braribex indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.itt1;
      WifiITTView itt1 = rootView.findViewById(id);
      if (itt1 == null) {
        break missingId;
      }

      id = R.id.itt2;
      WifiITTView itt2 = rootView.findViewById(id);
      if (itt2 == null) {
        break missingId;
      }

      id = R.id.itt3;
      WifiITTView itt3 = rootView.findViewById(id);
      if (itt3 == null) {
        break missingId;
      }

      id = R.id.itt4;
      WifiITTView itt4 = rootView.findViewById(id);
      if (itt4 == null) {
        break missingId;
      }

      id = R.id.iv_turn_left;
      ImageView ivTurnLeft = rootView.findViewById(id);
      if (ivTurnLeft == null) {
        break missingId;
      }

      id = R.id.iv_turn_right;
      ImageView ivTurnRight = rootView.findViewById(id);
      if (ivTurnRight == null) {
        break missingId;
      }

      id = R.id.layout_icon_menu;
      LinearLayout layoutIconMenu = rootView.findViewById(id);
      if (layoutIconMenu == null) {
        break missingId;
      }

      id = R.id.layout_vp;
      FrameLayout layoutVp = rootView.findViewById(id);
      if (layoutVp == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager2 vp2 = rootView.findViewById(id);
      if (vp2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view tree with another root type throws
      // ClassCastException even when all children exist.
      return new LayoutWifiHeaderBinding((ConstraintLayout) rootView, flAdContainer, indicator,
          itt1, itt2, itt3, itt4, ivTurnLeft, ivTurnRight, layoutIconMenu, layoutVp, vp2);
    }
    // Turns the failing id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
static{ProtobufUtils.classes8Init1(886);
       }
}
