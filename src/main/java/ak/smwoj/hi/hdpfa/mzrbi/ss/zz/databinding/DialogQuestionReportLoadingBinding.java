/*
 * Holds a LinearLayout root with an image, a ProgressBar and a text view as final fields, the same
 * field types and order as DialogCleanFileLoadingBinding. getRoot, inflate and bind are native,
 * and the static block runs at class initialization, before any of them.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogQuestionReportLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgUploadSuccessful;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtContent;

  /**
   * Stores the image, progress bar and text in parameter order; rootView is private and only
   * reachable through getRoot.
   */
  private DialogQuestionReportLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgUploadSuccessful, @NonNull ProgressBar progressBar,
      @NonNull TextView txtContent) {
    this.rootView = rootView;
    this.imgUploadSuccessful = imgUploadSuccessful;
    this.progressBar = progressBar;
    this.txtContent = txtContent;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogQuestionReportLoadingBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogQuestionReportLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogQuestionReportLoadingBinding bind(@NonNull View rootView);

  static {
    ProtobufUtils.classesInit1(99);
  }
}
