/*
 * Bundles a FrameLayout root with six TextView references for one inflated layout, in the androidx
 * ViewBinding shape. Every field is final and set once in the private constructor, so a binding
 * never changes which views it points at. Instances come from the native inflate or bind
 * factories.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogSelectConfirmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textConfirm;

  @NonNull
  public final TextView textSelectContent;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTrace;

  static {
    // Class initialisation runs this call exactly once, before any static native factory below can
    // execute.
    ProtobufUtils.classesInit1(900);
  }

  private DialogSelectConfirmBinding(@NonNull FrameLayout rootView,
      @NonNull TextView textCancel, @NonNull TextView textConfirm,
      @NonNull TextView textSelectContent, @NonNull TextView textSize, @NonNull TextView textTitle,
      @NonNull TextView textTrace) {
    this.rootView = rootView;
    this.textCancel = textCancel;
    this.textConfirm = textConfirm;
    this.textSelectContent = textSelectContent;
    this.textSize = textSize;
    this.textTitle = textTitle;
    this.textTrace = textTrace;
  }


  @Override
  @NonNull 
  public native FrameLayout getRoot();


  @NonNull 
  public static native DialogSelectConfirmBinding inflate(@NonNull LayoutInflater inflater);


  @NonNull 
  public static native DialogSelectConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);


  @NonNull 
  public static native DialogSelectConfirmBinding bind(@NonNull View rootView);
}
