/*
 * Holds a LinearLayout root, a ProgressBar and two text views of a layout as final fields.
 * Construction is private, and the factories and getRoot are native, so instances come from the
 * native side. The static block runs during class initialization, before those methods.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogFileCopyProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar prgressBar;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  /**
   * Stores the progress bar and the two text views in parameter order, with content before title.
   */
  private DialogFileCopyProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar prgressBar, @NonNull TextView txtContent, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.prgressBar = prgressBar;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogFileCopyProgressBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogFileCopyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogFileCopyProgressBinding bind(@NonNull View rootView);

  static {
    // Runs once, when the class is initialized.
    ProtobufUtils.classesInit1(728);
  }
}
