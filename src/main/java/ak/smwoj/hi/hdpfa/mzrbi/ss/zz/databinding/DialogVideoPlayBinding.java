/*
 * Holds a LinearLayout root with two Button and four TextView references, shaped as an androidx
 * ViewBinding. Construction is private and only assigns fields, so instances come from the native
 * inflate and bind methods. getRoot is native too and overrides ViewBinding's getRoot with the
 * narrower LinearLayout return type.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogVideoPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtFrom;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTitle;

  static {
    // Runs once during class initialisation, so it has completed before any static method here can
    // run.
    ProtobufUtils.classesInit1(146);
  }

  private DialogVideoPlayBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnDel, @NonNull TextView txtDuration, @NonNull TextView txtFrom,
      @NonNull TextView txtSize, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDel = btnDel;
    this.txtDuration = txtDuration;
    this.txtFrom = txtFrom;
    this.txtSize = txtSize;
    this.txtTitle = txtTitle;
  }


  @Override
  @NonNull 
  public native LinearLayout getRoot();


  @NonNull 
  public static native DialogVideoPlayBinding inflate(@NonNull LayoutInflater inflater);


  @NonNull 
  public static native DialogVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);


  @NonNull 
  public static native DialogVideoPlayBinding bind(@NonNull View rootView);
}
