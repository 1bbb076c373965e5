package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jess.arms.widget.LeiDaView_jess_arms_Braribex;

import io.github.milk.ProtobufUtils;

/**
 * Holds the views of one inflated scan layout. The constructor is private, so instances come only
 * from the static inflate and bind methods of this class. Every field is final and set once there.
 */
public final class FragmentVirusKillScanLayoutBinding implements ViewBinding {
  /**
   * Kept apart from the public rootView field. The two are filled from separate constructor
   * arguments, so neither should be treated as an alias of the other.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final ImageView imageVirusNetwork;

  @NonNull
  public final ImageView imageVirusScan;

  @NonNull
  public final ImageView imageVirusScanPrivacy;

  @NonNull
  public final LeiDaView_jess_arms_Braribex lottie;

  @NonNull
  public final RecyclerView recycleVirusScanIcon;

  @NonNull
  public final RecyclerView recycleVirusScanText;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout toolBar;

  @NonNull
  public final TextView tvScanTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVirusScanPrivacy;

  @NonNull
  public final TextView txtPro;

  static {
    // Runs once, when the class is first initialized. That happens before any of its static
    // methods or its constructor can run.
    ProtobufUtils.classesInit1(367);
  }

  private FragmentVirusKillScanLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull ImageView btnLeft, @NonNull ImageView imageVirusNetwork,
      @NonNull ImageView imageVirusScan, @NonNull ImageView imageVirusScanPrivacy,
      @NonNull LeiDaView_jess_arms_Braribex lottie, @NonNull RecyclerView recycleVirusScanIcon,
      @NonNull RecyclerView recycleVirusScanText, @NonNull LinearLayout rootView,
      @NonNull LinearLayout toolBar, @NonNull TextView tvScanTitle, @NonNull TextView tvTitle,
      @NonNull TextView tvVirusScanPrivacy, @NonNull TextView txtPro) {
    this.rootLayout = rootLayout;
    this.btnLeft = btnLeft;
    this.imageVirusNetwork = imageVirusNetwork;
    this.imageVirusScan = imageVirusScan;
    this.imageVirusScanPrivacy = imageVirusScanPrivacy;
    this.lottie = lottie;
    this.recycleVirusScanIcon = recycleVirusScanIcon;
    this.recycleVirusScanText = recycleVirusScanText;
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.tvScanTitle = tvScanTitle;
    this.tvTitle = tvTitle;
    this.tvVirusScanPrivacy = tvVirusScanPrivacy;
    this.txtPro = txtPro;
  }

  /**
   * Native: the body is bound at run time. A call throws UnsatisfiedLinkError if no implementation
   * is registered.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native FragmentVirusKillScanLayoutBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentVirusKillScanLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentVirusKillScanLayoutBinding bind(@NonNull View rootView);
}
