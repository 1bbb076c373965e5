/*
 * Gives typed access to the views of the scan_result_content_item layout: one root LinearLayout
 * plus fourteen children of image, layout, text and plain view types. Both inflate overloads end
 * in bind. bind casts the root, looks up every child once with findViewById and passes the results
 * to the private constructor, so each field stays fixed for the life of the object. No lookup
 * result is checked, so an id absent from the layout leaves its field null even though it is
 * annotated @NonNull. getRoot hands back the same root that bind received.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import ru.brideto.amorphous.wifi.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ScanResultContentItemBinding implements ViewBinding {
  /**
   * Outermost view of the inflated tree and the value getRoot returns; it is private, so callers
   * reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheckCarefulState;

  @NonNull
  public final ImageView ivCheckState;

  @NonNull
  public final ImageView ivCheckUncarefulState;

  @NonNull
  public final ImageView ivJunkLogo;

  @NonNull
  public final LinearLayout linearCareful;

  @NonNull
  public final LinearLayout linearChildView;

  @NonNull
  public final LinearLayout linearUncareful;

  @NonNull
  public final RelativeLayout relFirstLevel;

  @NonNull
  public final TextView tvCheckedCarefulTotal;

  @NonNull
  public final TextView tvCheckedTotal;

  @NonNull
  public final TextView tvCheckedUncarefulTotal;

  @NonNull
  public final TextView tvJunkSubTitle;

  @NonNull
  public final TextView tvJunkTitle;

  @NonNull
  public final View vSpace;

  /**
   * Private, so instances come only from bind, which fills every argument from one lookup pass
   * over the same tree.
   */
  private ScanResultContentItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCheckCarefulState, @NonNull ImageView ivCheckState,
      @NonNull ImageView ivCheckUncarefulState, @NonNull ImageView ivJunkLogo,
      @NonNull LinearLayout linearCareful, @NonNull LinearLayout linearChildView,
      @NonNull LinearLayout linearUncareful, @NonNull RelativeLayout relFirstLevel,
      @NonNull TextView tvCheckedCarefulTotal, @NonNull TextView tvCheckedTotal,
      @NonNull TextView tvCheckedUncarefulTotal, @NonNull TextView tvJunkSubTitle,
      @NonNull TextView tvJunkTitle, @NonNull View vSpace) {
    this.rootView = rootView;
    this.ivCheckCarefulState = ivCheckCarefulState;
    this.ivCheckState = ivCheckState;
    this.ivCheckUncarefulState = ivCheckUncarefulState;
    this.ivJunkLogo = ivJunkLogo;
    this.linearCareful = linearCareful;
    this.linearChildView = linearChildView;
    this.linearUncareful = linearUncareful;
    this.relFirstLevel = relFirstLevel;
    this.tvCheckedCarefulTotal = tvCheckedCarefulTotal;
    this.tvCheckedTotal = tvCheckedTotal;
    this.tvCheckedUncarefulTotal = tvCheckedUncarefulTotal;
    this.tvJunkSubTitle = tvJunkSubTitle;
    this.tvJunkTitle = tvJunkTitle;
    this.vSpace = vSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanResultContentItemBinding inflate(LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes have no parent to resolve against, and the
    // result is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanResultContentItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so the call returns the layout's own root rather than the
    // parent; parent is used only to build layout params.
    View root = inflater.inflate(R.layout.scan_result_content_item, parent, false);
    // Attaching happens after inflation so that bind still receives the item root; a null parent
    // with attachToParent true throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanResultContentItemBinding bind(View rootView) {
    // The cast throws ClassCastException unless rootView is a LinearLayout; findViewById searches
    // the root and all its descendants and yields null for an id it cannot find.
    return new ScanResultContentItemBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.iv_check_careful_state),
        rootView.findViewById(R.id.iv_check_state),
        rootView.findViewById(R.id.iv_check_uncareful_state),
        rootView.findViewById(R.id.iv_junk_logo),
        rootView.findViewById(R.id.linear_careful),
        rootView.findViewById(R.id.linear_child_view),
        rootView.findViewById(R.id.linear_uncareful),
        rootView.findViewById(R.id.rel_first_level),
        rootView.findViewById(R.id.tv_checked_careful_total),
        rootView.findViewById(R.id.tv_checked_total),
        rootView.findViewById(R.id.tv_checked_uncareful_total),
        rootView.findViewById(R.id.tv_junk_sub_title),
        rootView.findViewById(R.id.tv_junk_title),
        rootView.findViewById(R.id.v_space));
  }

  static {
    // Static initializer that executes once when the class is first initialized, so it has run
    // before any inflate or bind body executes.
    ProtobufUtils.classesInit1(888);
  }
}
