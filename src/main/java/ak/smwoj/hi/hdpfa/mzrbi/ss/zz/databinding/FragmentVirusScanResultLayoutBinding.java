package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding whose fields are all final and assigned once, in the private constructor. Instances come
 * only from the static factories.
 */
public final class FragmentVirusScanResultLayoutBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout, so getRoot returns that type rather than LinearLayout as most
   * bindings in this package do.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnClearVirusResult;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final LinearLayout linearVirusResultNetwork;

  @NonNull
  public final LinearLayout linearVirusResultPrivacy;

  @NonNull
  public final LinearLayout linearVirusResultRiskDetailNetwork;

  @NonNull
  public final LinearLayout linearVirusResultRiskDetailPrivacy;

  /**
   * A second RelativeLayout inside the tree, held apart from the private root field and set from
   * its own argument.
   */
  @NonNull
  public final RelativeLayout relativeBottom;

  @NonNull
  public final LinearLayout toolBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVirusResultContent;

  @NonNull
  public final TextView tvVirusResultRiskCountNetwork;

  @NonNull
  public final TextView tvVirusResultRiskCountPrivacy;

  @NonNull
  public final TextView tvVirusResultTitle;

  static {
    // Runs once when the class is first initialized. The argument differs from class to class in
    // this package.
    ProtobufUtils.classesInit1(562);
  }

  private FragmentVirusScanResultLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnClearVirusResult, @NonNull ImageView btnLeft,
      @NonNull LinearLayout linearVirusResultNetwork, @NonNull LinearLayout linearVirusResultPrivacy,
      @NonNull LinearLayout linearVirusResultRiskDetailNetwork,
      @NonNull LinearLayout linearVirusResultRiskDetailPrivacy,
      @NonNull RelativeLayout relativeBottom, @NonNull LinearLayout toolBar,
      @NonNull TextView tvTitle, @NonNull TextView tvVirusResultContent,
      @NonNull TextView tvVirusResultRiskCountNetwork,
      @NonNull TextView tvVirusResultRiskCountPrivacy, @NonNull TextView tvVirusResultTitle) {
    this.rootView = rootView;
    this.btnClearVirusResult = btnClearVirusResult;
    this.btnLeft = btnLeft;
    this.linearVirusResultNetwork = linearVirusResultNetwork;
    this.linearVirusResultPrivacy = linearVirusResultPrivacy;
    this.linearVirusResultRiskDetailNetwork = linearVirusResultRiskDetailNetwork;
    this.linearVirusResultRiskDetailPrivacy = linearVirusResultRiskDetailPrivacy;
    this.relativeBottom = relativeBottom;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
    this.tvVirusResultContent = tvVirusResultContent;
    this.tvVirusResultRiskCountNetwork = tvVirusResultRiskCountNetwork;
    this.tvVirusResultRiskCountPrivacy = tvVirusResultRiskCountPrivacy;
    this.tvVirusResultTitle = tvVirusResultTitle;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  /**
   * Native, like the other factories here. With no registered implementation the call throws
   * UnsatisfiedLinkError.
   */
  @NonNull
  public static native FragmentVirusScanResultLayoutBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentVirusScanResultLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentVirusScanResultLayoutBinding bind(@NonNull View rootView);
}
