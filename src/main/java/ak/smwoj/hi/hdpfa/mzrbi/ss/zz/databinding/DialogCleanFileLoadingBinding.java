/*
 * Holds a LinearLayout root plus an image, a ProgressBar and a text view, each stored once by the
 * private constructor. getRoot, both inflate overloads and bind are native. No Java code here
 * calls the constructor, so instances come from those native factories, and class initialization
 * runs the static block ahead of them.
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

public final class DialogCleanFileLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgUploadSuccessful;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtContent;

  /**
   * Assigns the fields in parameter order: image, progress bar, then text.
   */
  private DialogCleanFileLoadingBinding(@NonNull LinearLayout rootView,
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
  public static native DialogCleanFileLoadingBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogCleanFileLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogCleanFileLoadingBinding bind(@NonNull View rootView);

  static {
    // Runs exactly once per class loader, when the class is initialized.
    ProtobufUtils.classesInit1(284);
  }
}
