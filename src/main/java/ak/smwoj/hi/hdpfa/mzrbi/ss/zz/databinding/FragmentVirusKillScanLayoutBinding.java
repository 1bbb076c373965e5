/*
 * Wraps the fragment_virus_kill_scan_layout view tree in a typed holder. inflate builds the tree
 * from the layout resource and hands it to bind. bind looks up twelve child views by id and stores
 * them in public final fields. It stops at the first id it cannot find and throws a
 * NullPointerException naming that resource, so a returned binding has every field filled. The
 * root is exposed twice, as the private rootLayout returned by getRoot and as the public rootView
 * field, and both refer to the same LinearLayout.
 */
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
import androidx.viewbinding.ViewBindings;
import ru.brideto.amorphous.wifi.R;

import com.jess.arms.widget.LeiDaView_jess_arms_Braribex;

import io.github.milk.ProtobufUtils;

public final class FragmentVirusKillScanLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as the public rootView field, because bind passes
   * the cast root for both.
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

  /**
   * Typed as LeiDaView_jess_arms_Braribex although its id and name are lottie. bind's generic
   * lookup casts to this type, so the view at id lottie must be of this class, or the assignment
   * throws ClassCastException.
   */
  @NonNull
  public final LeiDaView_jess_arms_Braribex lottie;

  @NonNull
  public final RecyclerView recycleVirusScanIcon;

  @NonNull
  public final RecyclerView recycleVirusScanText;

  /**
   * Public alias of the root; it holds the same LinearLayout that getRoot returns.
   */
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
    // Runs once when the class is initialized, before any constructor or static method here
    // executes.
    ProtobufUtils.classesInit1(367);
  }

  /**
   * Private, so instances come only from bind, and bind calls it only after every lookup has
   * returned a view.
   */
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentVirusKillScanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the new root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVirusKillScanLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only supplies layout params for the
    // root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_virus_kill_scan_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; the parent must then be non-null, or addView
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVirusKillScanLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a break it still holds the id that was not found, which
    // the error message below reports.
    int id;
    // A break leaves this labelled block and falls through to the throw; finishing all lookups
    // returns from inside the block.
    missingId: {
      id = R.id.btn_left;
      // findChildViewById yields null when no view with this id is found under rootView, and that
      // ends the lookups at once.
      ImageView btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }
      id = R.id.image_virus_network;
      ImageView imageVirusNetwork = ViewBindings.findChildViewById(rootView, id);
      if (imageVirusNetwork == null) {
        break missingId;
      }
      id = R.id.image_virus_scan;
      ImageView imageVirusScan = ViewBindings.findChildViewById(rootView, id);
      if (imageVirusScan == null) {
        break missingId;
      }
      id = R.id.image_virus_scan_privacy;
      ImageView imageVirusScanPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (imageVirusScanPrivacy == null) {
        break missingId;
      }
      id = R.id.lottie;
      LeiDaView_jess_arms_Braribex lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }
      id = R.id.recycle_virus_scan_icon;
      RecyclerView recycleVirusScanIcon = ViewBindings.findChildViewById(rootView, id);
      if (recycleVirusScanIcon == null) {
        break missingId;
      }
      id = R.id.recycle_virus_scan_text;
      RecyclerView recycleVirusScanText = ViewBindings.findChildViewById(rootView, id);
      if (recycleVirusScanText == null) {
        break missingId;
      }
      // Throws ClassCastException here if the root is not a LinearLayout, before the remaining
      // lookups run.
      LinearLayout rootView_ = (LinearLayout) rootView;
      id = R.id.tool_bar;
      LinearLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      id = R.id.tv_scan_title;
      TextView tvScanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScanTitle == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tv_virus_scan_privacy;
      TextView tvVirusScanPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvVirusScanPrivacy == null) {
        break missingId;
      }
      id = R.id.txt_pro;
      TextView txtPro = ViewBindings.findChildViewById(rootView, id);
      if (txtPro == null) {
        break missingId;
      }
      // rootView is cast again for the first argument, so rootLayout and rootView_ are the same
      // object.
      return new FragmentVirusKillScanLayoutBinding((LinearLayout) rootView, btnLeft, imageVirusNetwork, imageVirusScan, imageVirusScanPrivacy, lottie, recycleVirusScanIcon, recycleVirusScanText, rootView_, toolBar, tvScanTitle, tvTitle, tvVirusScanPrivacy, txtPro);
    }
    // getResourceName gives the full package:type/entry name. For example, if every lookup through
    // tv_title succeeds and tv_virus_scan_privacy is absent, id still holds that id and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
