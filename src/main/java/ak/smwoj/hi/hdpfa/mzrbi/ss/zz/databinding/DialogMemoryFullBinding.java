/*
 * Holds a LinearLayout root, one Button and two text views of a layout as final fields, set once
 * by the private constructor. getRoot, inflate and bind are native methods. The static block runs
 * when the class is initialized, which precedes the first call to any of them.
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

public final class DialogMemoryFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  /**
   * Assigns each view as given; the content text view comes before the title in the parameter
   * list.
   */
  private DialogMemoryFullBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull TextView txtContent, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogMemoryFullBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogMemoryFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogMemoryFullBinding bind(@NonNull View rootView);

  static {
    ProtobufUtils.classesInit1(581);
  }
}
