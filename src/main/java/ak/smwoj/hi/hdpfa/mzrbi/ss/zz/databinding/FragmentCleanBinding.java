/*
 * Binds the fragment_clean layout to typed fields. inflate creates the view tree. bind looks up
 * eleven child views by id and passes them, with the FrameLayout root, to the private constructor,
 * and getRoot hands that root back. Every method here is plain Java, so the whole path from layout
 * resource to typed fields can be followed, and both inflate overloads end in bind.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import ru.brideto.amorphous.wifi.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class FragmentCleanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnLeftScan;

  @NonNull
  public final Toolbar cleanToolbar;

  @NonNull
  public final TextView ivCleanBg01;

  @NonNull
  public final TextView ivCleanBg02;

  @NonNull
  public final TextView ivCleanBg03;

  @NonNull
  public final RelativeLayout relCleanContent;

  @NonNull
  public final AppCompatTextView tvCleanCount;

  @NonNull
  public final TextView tvCleanUnit;

  @NonNull
  public final TextView tvScanLeftTitle;

  @NonNull
  public final LottieAnimationView viewLottieBottom;

  @NonNull
  public final LottieAnimationView viewLottieTop;

  static {
    ProtobufUtils.classesInit1(181);
  }

  private FragmentCleanBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnLeftScan,
      @NonNull Toolbar cleanToolbar, @NonNull TextView ivCleanBg01, @NonNull TextView ivCleanBg02,
      @NonNull TextView ivCleanBg03, @NonNull RelativeLayout relCleanContent,
      @NonNull AppCompatTextView tvCleanCount, @NonNull TextView tvCleanUnit,
      @NonNull TextView tvScanLeftTitle, @NonNull LottieAnimationView viewLottieBottom,
      @NonNull LottieAnimationView viewLottieTop) {
    this.rootView = rootView;
    this.btnLeftScan = btnLeftScan;
    this.cleanToolbar = cleanToolbar;
    this.ivCleanBg01 = ivCleanBg01;
    this.ivCleanBg02 = ivCleanBg02;
    this.ivCleanBg03 = ivCleanBg03;
    this.relCleanContent = relCleanContent;
    this.tvCleanCount = tvCleanCount;
    this.tvCleanUnit = tvCleanUnit;
    this.tvScanLeftTitle = tvScanLeftTitle;
    this.viewLottieBottom = viewLottieBottom;
    this.viewLottieTop = viewLottieTop;
  }


  @Override
  @NonNull 
  public FrameLayout getRoot() {
    return rootView;
  }


  @NonNull 
  public static FragmentCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent-generated LayoutParams and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }


  @NonNull 
  public static FragmentCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the inflated root itself rather than
    // the parent. A non-null parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_clean, parent, false);
    if (attachToParent) {
      // Attachment is done by hand after inflation; with attachToParent true the parent must be
      // non-null, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }


  @NonNull 
  public static FragmentCleanBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException unless the root is a FrameLayout. Each generic
    // findViewById result is cast to the matching constructor parameter type, so the ids must stay
    // in constructor order. Swapping two ids of different view types still compiles, but fails
    // with ClassCastException at runtime.
    return new FragmentCleanBinding((FrameLayout) rootView,
        rootView.findViewById(R.id.btn_left_scan),
        rootView.findViewById(R.id.clean_toolbar),
        rootView.findViewById(R.id.iv_clean_bg01),
        rootView.findViewById(R.id.iv_clean_bg02),
        rootView.findViewById(R.id.iv_clean_bg03),
        rootView.findViewById(R.id.rel_clean_content),
        rootView.findViewById(R.id.tv_clean_count),
        rootView.findViewById(R.id.tv_clean_unit),
        rootView.findViewById(R.id.tv_scan_left_title),
        rootView.findViewById(R.id.view_lottie_bottom),
        rootView.findViewById(R.id.view_lottie_top));
  }
}
