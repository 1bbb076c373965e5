package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jess.arms.widget.LeiDaView_jess_arms_Braribex;

import io.github.milk.ProtobufUtils;

/**
 * Holds two animation-related views. lottie is a LeiDaView_jess_arms_Braribex, while the
 * LottieAnimationView is viewLottie.
 */
public final class FragmentViruskillCleanLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAnim;

  @NonNull
  public final RelativeLayout flyTop;

  @NonNull
  public final LinearLayout llyContext;

  /**
   * Despite its name this field is not a Lottie view. Code that needs LottieAnimationView methods
   * must use viewLottie.
   */
  @NonNull
  public final LeiDaView_jess_arms_Braribex lottie;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAnimTitle;

  @NonNull
  public final TextView tvCleanItem;

  @NonNull
  public final TextView txtPro;

  @NonNull
  public final LottieAnimationView viewLottie;

  static {
    // Class initialization calls this once, before any native method of the class can be reached.
    ProtobufUtils.classesInit1(492);
  }

  private FragmentViruskillCleanLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAnim, @NonNull RelativeLayout flyTop,
      @NonNull LinearLayout llyContext, @NonNull LeiDaView_jess_arms_Braribex lottie,
      @NonNull ProgressBar progressBar, @NonNull TextView tvAnimTitle,
      @NonNull TextView tvCleanItem, @NonNull TextView txtPro, @NonNull LottieAnimationView viewLottie) {
    this.rootView = rootView;
    this.flAnim = flAnim;
    this.flyTop = flyTop;
    this.llyContext = llyContext;
    this.lottie = lottie;
    this.progressBar = progressBar;
    this.tvAnimTitle = tvAnimTitle;
    this.tvCleanItem = tvCleanItem;
    this.txtPro = txtPro;
    this.viewLottie = viewLottie;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native FragmentViruskillCleanLayoutBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentViruskillCleanLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentViruskillCleanLayoutBinding bind(@NonNull View rootView);
}
