/*
 * Gives typed access to the views of the scan_result_title_item layout, a RelativeLayout root with
 * four children. inflate creates the tree and can attach it, and then bind looks each child up
 * once by id and stores the results in final fields. Lookups are not checked, so an absent id
 * leaves a null field.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import ru.brideto.amorphous.wifi.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ScanResultTitleItemBinding implements ViewBinding {
  /**
   * Must be a RelativeLayout, since bind casts the given root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCheckJunkState;

  @NonNull
  public final RelativeLayout rlTypeRoot;

  @NonNull
  public final TextView tvCheckedJunkTotal;

  @NonNull
  public final TextView tvJunkTypeTitle;

  private ScanResultTitleItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCheckJunkState, @NonNull RelativeLayout rlTypeRoot,
      @NonNull TextView tvCheckedJunkTotal, @NonNull TextView tvJunkTypeTitle) {
    this.rootView = rootView;
    this.ivCheckJunkState = ivCheckJunkState;
    this.rlTypeRoot = rlTypeRoot;
    this.tvCheckedJunkTotal = tvCheckedJunkTotal;
    this.tvJunkTypeTitle = tvJunkTypeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanResultTitleItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanResultTitleItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so the returned view is the item root; attaching, if asked for,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.scan_result_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanResultTitleItemBinding bind(View rootView) {
    // A root that is not a RelativeLayout makes this cast throw ClassCastException before any
    // lookup runs.
    return new ScanResultTitleItemBinding((RelativeLayout) rootView,
        rootView.findViewById(R.id.iv_check_junk_state),
        rootView.findViewById(R.id.rl_type_root),
        rootView.findViewById(R.id.tv_checked_junk_total),
        rootView.findViewById(R.id.tv_junk_type_title));
  }

  static {
    // Executes once at class initialization, ahead of the first use of any static method here.
    ProtobufUtils.classesInit1(368);
  }
}
