package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.securitycenter.view.FixRowGridView_xiaoui_ui_newclean_Braribex;

/**
 * Binding whose root has the same custom grid type as its only public field. The constructor is
 * private, so instances come only from inflate or bind.
 */
public final class ViewSecurityFunctionGridviewLayoutBinding implements ViewBinding {
  @NonNull
  private final FixRowGridView_xiaoui_ui_newclean_Braribex rootView;

  @NonNull
  public final FixRowGridView_xiaoui_ui_newclean_Braribex gridView;

  private ViewSecurityFunctionGridviewLayoutBinding(
      @NonNull FixRowGridView_xiaoui_ui_newclean_Braribex rootView,
      @NonNull FixRowGridView_xiaoui_ui_newclean_Braribex gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  /**
   * Returns the custom grid type directly, narrowing ViewBinding's View.
   */
  @Override
  @NonNull
  public native FixRowGridView_xiaoui_ui_newclean_Braribex getRoot();

  @NonNull
  public static native ViewSecurityFunctionGridviewLayoutBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ViewSecurityFunctionGridviewLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ViewSecurityFunctionGridviewLayoutBinding bind(View rootView);

  static {
    ProtobufUtils.classesInit1(26);
  }
}
