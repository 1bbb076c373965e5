package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Holds a single ImageView inside a ConstraintLayout root. It is final and set only in the
 * constructor.
 */
public final class ItemVirusScanIconLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageVirusIcon;

  /**
   * Private, so instances come only from the static inflate and bind methods.
   */
  private ItemVirusScanIconLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageVirusIcon) {
    this.rootView = rootView;
    this.imageVirusIcon = imageVirusIcon;
  }

  /**
   * Narrows ViewBinding's return type to ConstraintLayout.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemVirusScanIconLayoutBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemVirusScanIconLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemVirusScanIconLayoutBinding bind(View rootView);

  static {
    // Runs once at class initialization, before any method here can run.
    ProtobufUtils.classesInit1(455);
  }
}
