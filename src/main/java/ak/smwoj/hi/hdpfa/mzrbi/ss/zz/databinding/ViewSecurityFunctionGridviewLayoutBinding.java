/*
 * Wraps a layout whose root is itself the FixRowGridView_xiaoui_ui_newclean_Braribex, with no
 * children bound. bind checks for null, casts the root and passes that same object as both
 * rootView and gridView, so getRoot and gridView refer to one view. The inflate overloads build
 * the tree detached, can add it to a parent, and then call bind.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.securitycenter.view.FixRowGridView_xiaoui_ui_newclean_Braribex;

public final class ViewSecurityFunctionGridviewLayoutBinding implements ViewBinding {
  @NonNull
  private final FixRowGridView_xiaoui_ui_newclean_Braribex rootView;

  /**
   * The same instance as rootView in every binding that bind creates.
   */
  @NonNull
  public final FixRowGridView_xiaoui_ui_newclean_Braribex gridView;

  private ViewSecurityFunctionGridviewLayoutBinding(
      @NonNull FixRowGridView_xiaoui_ui_newclean_Braribex rootView,
      @NonNull FixRowGridView_xiaoui_ui_newclean_Braribex gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  static {
    // Its position above the methods does not matter; a static initializer runs once at class
    // initialization wherever it sits in the class body.
    ProtobufUtils.classesInit1(26);
  }

  @Override
  @NonNull
  public FixRowGridView_xiaoui_ui_newclean_Braribex getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSecurityFunctionGridviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSecurityFunctionGridviewLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attachToParent is false; parent only shapes layout params.
    View root = inflater.inflate(R.layout.view_security_function_gridview_layout, parent, false);
    // With attachToParent true, a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSecurityFunctionGridviewLayoutBinding bind(@NonNull View rootView) {
    // Casting null would succeed and leave a binding holding two null views, so a null root is
    // rejected here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the layout's root is any other view type.
    FixRowGridView_xiaoui_ui_newclean_Braribex gridView = (FixRowGridView_xiaoui_ui_newclean_Braribex) rootView;
    return new ViewSecurityFunctionGridviewLayoutBinding(gridView, gridView);
  }
}
