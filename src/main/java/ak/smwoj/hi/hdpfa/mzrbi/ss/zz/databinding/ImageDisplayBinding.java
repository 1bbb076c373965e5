/*
 * Holds a ConstraintLayout root and six ImageViews. The constructor only stores them, while
 * getRoot, inflate and bind are declared native, so their behavior is defined outside Java.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ImageDisplayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageDisplayImageview;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final ImageView ivZhankai;

  static {
    // Runs once on class initialization, before any of the native methods can be invoked.
    ProtobufUtils.classesInit1(162);
  }

  /**
   * Stores the references only; it does no lookup or checking of its arguments.
   */
  private ImageDisplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageDisplayImageview, @NonNull ImageView ivBack,
      @NonNull ImageView ivDelete, @NonNull ImageView ivNext, @NonNull ImageView ivPre,
      @NonNull ImageView ivZhankai) {
    this.rootView = rootView;
    this.imageDisplayImageview = imageDisplayImageview;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.ivZhankai = ivZhankai;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ImageDisplayBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * Declared native like the other factories, with a parent annotated NonNull.
   */
  @NonNull
  public static native ImageDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ImageDisplayBinding bind(@NonNull View rootView);
}
