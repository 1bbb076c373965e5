/*
 * Holds typed references to a LinearLayout root, two AppCompatTextView views and a FrameLayout, in
 * the androidx ViewBinding shape. The private constructor only stores what it is given. getRoot
 * and the inflate and bind factories are declared native, so no Java body here decides how an
 * instance is built.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogRetainLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnExit;

  @NonNull
  public final FrameLayout container;

  static {
    // Runs once when the class is initialised, which the JVM guarantees happens before the first
    // call to any of the static native factories below.
    ProtobufUtils.classesInit1(589);
  }

  private DialogRetainLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnCancel, @NonNull AppCompatTextView btnExit,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnExit = btnExit;
    this.container = container;
  }


  @Override
  @NonNull 
  public native LinearLayout getRoot();


  @NonNull 
  public static native DialogRetainLayoutBinding inflate(@NonNull LayoutInflater inflater);


  @NonNull 
  public static native DialogRetainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);


  @NonNull 
  public static native DialogRetainLayoutBinding bind(@NonNull View rootView);
}
