/*
 * Maps the fragment_viruskill_clean_layout tree onto typed fields. inflate builds the views from
 * the resource and passes the root to bind. bind resolves nine children by id and constructs the
 * binding only when all nine are present. The first id that resolves to nothing ends the search
 * and raises a NullPointerException naming that id. getRoot returns the LinearLayout root.
 */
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
import androidx.viewbinding.ViewBindings;
import ru.brideto.amorphous.wifi.R;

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

  /**
   * Declared as a RelativeLayout, so the lookup for fly_top casts to that type, and the layout
   * must use it or a subclass.
   */
  @NonNull
  public final RelativeLayout flyTop;

  @NonNull
  public final LinearLayout llyContext;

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

  /**
   * Filled from id view_lottie, a separate id from the lottie field above.
   */
  @NonNull
  public final LottieAnimationView viewLottie;

  static {
    // Runs once on class initialization, before any constructor or factory here executes.
    ProtobufUtils.classesInit1(492);
  }

  /**
   * Private; bind passes the arguments in this order after checking that each one exists.
   */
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViruskillCleanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViruskillCleanLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. Attaching is a separate step below, and it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_viruskill_clean_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViruskillCleanLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id under lookup so the throw below can report which one was missing.
    int id;
    // A break exits this block and falls through to the throw; on success the method returns from
    // inside the block.
    missingId: {
      id = R.id.fl_anim;
      FrameLayout flAnim = ViewBindings.findChildViewById(rootView, id);
      if (flAnim == null) {
        break missingId;
      }
      id = R.id.fly_top;
      RelativeLayout flyTop = ViewBindings.findChildViewById(rootView, id);
      if (flyTop == null) {
        break missingId;
      }
      id = R.id.lly_context;
      LinearLayout llyContext = ViewBindings.findChildViewById(rootView, id);
      if (llyContext == null) {
        break missingId;
      }
      id = R.id.lottie;
      // The lookup casts to LeiDaView_jess_arms_Braribex, so a view of another class at id lottie
      // throws ClassCastException here.
      LeiDaView_jess_arms_Braribex lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.tv_anim_title;
      TextView tvAnimTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimTitle == null) {
        break missingId;
      }
      id = R.id.tv_clean_item;
      TextView tvCleanItem = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanItem == null) {
        break missingId;
      }
      id = R.id.txt_pro;
      TextView txtPro = ViewBindings.findChildViewById(rootView, id);
      if (txtPro == null) {
        break missingId;
      }
      id = R.id.view_lottie;
      // Last lookup; a null here still reports view_lottie, because id was set just above.
      LottieAnimationView viewLottie = ViewBindings.findChildViewById(rootView, id);
      if (viewLottie == null) {
        break missingId;
      }
      // The root cast throws ClassCastException when the inflated root is not a LinearLayout.
      return new FragmentViruskillCleanLayoutBinding((LinearLayout) rootView, flAnim, flyTop, llyContext, lottie, progressBar, tvAnimTitle, tvCleanItem, txtPro, viewLottie);
    }
    // For example, with fl_anim, fly_top and lly_context present but lottie absent, the message
    // ends with the resource name for lottie.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
