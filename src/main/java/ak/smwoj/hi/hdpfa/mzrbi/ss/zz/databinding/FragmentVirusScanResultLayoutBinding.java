/*
 * Gives typed access to the views of the fragment_virus_scan_result_layout layout, which has a
 * RelativeLayout root. inflate creates the tree from the resource and forwards it to bind. bind
 * resolves thirteen child views by id in a fixed order and passes them to the private constructor.
 * If any lookup comes back empty, bind skips the rest and throws a NullPointerException naming the
 * missing resource, so it never returns a partly filled binding. getRoot hands back the
 * RelativeLayout root.
 */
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
import androidx.viewbinding.ViewBindings;
import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

public final class FragmentVirusScanResultLayoutBinding implements ViewBinding {
  /**
   * The root container, separate from the child relativeBottom even though both are
   * RelativeLayouts; getRoot returns this one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as AppCompatTextView, so the view at id btn_clear_virus_result must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView btnClearVirusResult;

  @NonNull
  public final ImageView btnLeft;

  /**
   * Network and privacy each have a container, a risk-detail container and a risk-count text, and
   * each of these is looked up by its own id.
   */
  @NonNull
  public final LinearLayout linearVirusResultNetwork;

  @NonNull
  public final LinearLayout linearVirusResultPrivacy;

  @NonNull
  public final LinearLayout linearVirusResultRiskDetailNetwork;

  @NonNull
  public final LinearLayout linearVirusResultRiskDetailPrivacy;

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
    // Runs once on class initialization, before any constructor or factory here executes.
    ProtobufUtils.classesInit1(562);
  }

  /**
   * Takes the root and the thirteen children in the same order that bind resolves them. It is
   * private, so only bind creates instances.
   */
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVirusScanResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes get no params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVirusScanResultLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; the parent only supplies layout params, and attaching happens
    // below.
    View root = inflater.inflate(R.layout.fragment_virus_scan_result_layout, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVirusScanResultLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id currently being resolved so the failure path can name it.
    int id;
    // Each break jumps past the return to the throw that follows this block.
    missingId: {
      id = R.id.btn_clear_virus_result;
      // The result is cast to the declared type; a null result means no view with that id exists
      // under the root.
      AppCompatTextView btnClearVirusResult = ViewBindings.findChildViewById(rootView, id);
      if (btnClearVirusResult == null) {
        break missingId;
      }
      id = R.id.btn_left;
      ImageView btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }
      id = R.id.linear_virus_result_network;
      LinearLayout linearVirusResultNetwork = ViewBindings.findChildViewById(rootView, id);
      if (linearVirusResultNetwork == null) {
        break missingId;
      }
      id = R.id.linear_virus_result_privacy;
      LinearLayout linearVirusResultPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (linearVirusResultPrivacy == null) {
        break missingId;
      }
      id = R.id.linear_virus_result_risk_detail_network;
      LinearLayout linearVirusResultRiskDetailNetwork = ViewBindings.findChildViewById(rootView, id);
      if (linearVirusResultRiskDetailNetwork == null) {
        break missingId;
      }
      id = R.id.linear_virus_result_risk_detail_privacy;
      LinearLayout linearVirusResultRiskDetailPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (linearVirusResultRiskDetailPrivacy == null) {
        break missingId;
      }
      id = R.id.relative_bottom;
      // A RelativeLayout child, separate from the RelativeLayout root passed to the constructor.
      RelativeLayout relativeBottom = ViewBindings.findChildViewById(rootView, id);
      if (relativeBottom == null) {
        break missingId;
      }
      id = R.id.tool_bar;
      LinearLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tv_virus_result_content;
      TextView tvVirusResultContent = ViewBindings.findChildViewById(rootView, id);
      if (tvVirusResultContent == null) {
        break missingId;
      }
      id = R.id.tv_virus_result_risk_count_network;
      TextView tvVirusResultRiskCountNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvVirusResultRiskCountNetwork == null) {
        break missingId;
      }
      id = R.id.tv_virus_result_risk_count_privacy;
      TextView tvVirusResultRiskCountPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvVirusResultRiskCountPrivacy == null) {
        break missingId;
      }
      id = R.id.tv_virus_result_title;
      TextView tvVirusResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVirusResultTitle == null) {
        break missingId;
      }
      // Reached only after all thirteen lookups succeed. The root cast throws ClassCastException
      // if the inflated root is not a RelativeLayout.
      return new FragmentVirusScanResultLayoutBinding((RelativeLayout) rootView, btnClearVirusResult, btnLeft, linearVirusResultNetwork, linearVirusResultPrivacy, linearVirusResultRiskDetailNetwork, linearVirusResultRiskDetailPrivacy, relativeBottom, toolBar, tvTitle, tvVirusResultContent, tvVirusResultRiskCountNetwork, tvVirusResultRiskCountPrivacy, tvVirusResultTitle);
    }
    // For example, if btn_clear_virus_result and btn_left are found but
    // linear_virus_result_network is not, id still holds that third id. The message then ends with
    // its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
