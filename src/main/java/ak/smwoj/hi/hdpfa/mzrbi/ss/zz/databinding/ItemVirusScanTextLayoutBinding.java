package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jess.arms.widget.RotationLoadingView_jess_arms_Braribex;

import io.github.milk.ProtobufUtils;

/**
 * Holds the views of one row with a ConstraintLayout root. rotationLoading has the
 * RotationLoadingView_jess_arms_Braribex type, so its own members need no cast. The line field is
 * a plain View.
 */
public final class ItemVirusScanTextLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameVirusScanState;

  @NonNull
  public final ImageView imageVirusComplete;

  @NonNull
  public final View line;

  @NonNull
  public final RotationLoadingView_jess_arms_Braribex rotationLoading;

  @NonNull
  public final TextView tvVirusScanText;

  /**
   * Private, so instances can only come from the static inflate and bind methods. All five views
   * are final once set here.
   */
  private ItemVirusScanTextLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameVirusScanState, @NonNull ImageView imageVirusComplete,
      @NonNull View line, @NonNull RotationLoadingView_jess_arms_Braribex rotationLoading,
      @NonNull TextView tvVirusScanText) {
    this.rootView = rootView;
    this.frameVirusScanState = frameVirusScanState;
    this.imageVirusComplete = imageVirusComplete;
    this.line = line;
    this.rotationLoading = rotationLoading;
    this.tvVirusScanText = tvVirusScanText;
  }

  /**
   * Narrows ViewBinding's return type to ConstraintLayout.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemVirusScanTextLayoutBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemVirusScanTextLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemVirusScanTextLayoutBinding bind(View rootView);

  static {
    // Runs once at class initialization, before the first call to any method of this class.
    ProtobufUtils.classesInit1(914);
  }
}
