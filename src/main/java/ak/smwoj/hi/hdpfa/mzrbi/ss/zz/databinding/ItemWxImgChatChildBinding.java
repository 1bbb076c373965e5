/*
 * Keeps a LinearLayout root and its one list view, and the constructor stores both. getRoot, the
 * two inflate overloads and bind are declared native. Inflation and lookup therefore happen in
 * native code, and the Java side only holds the two final fields.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.widget.RecyclerViewMesure_xiaoui_ui_main_Braribex;

/**
 * Holds one list view, of type RecyclerViewMesure_xiaoui_ui_main_Braribex, inside a LinearLayout
 * root. The field is final and set only in the constructor.
 */
public final class ItemWxImgChatChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerViewMesure_xiaoui_ui_main_Braribex recycleView;

  private ItemWxImgChatChildBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerViewMesure_xiaoui_ui_main_Braribex recycleView) {
    this.rootView = rootView;
    this.recycleView = recycleView;
  }

  /**
   * A native method needs an implementation linked to this class at call time. Without one, the
   * call throws UnsatisfiedLinkError.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemWxImgChatChildBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemWxImgChatChildBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemWxImgChatChildBinding bind(View rootView);

  static {
    ProtobufUtils.classesInit1(244);
  }
}
