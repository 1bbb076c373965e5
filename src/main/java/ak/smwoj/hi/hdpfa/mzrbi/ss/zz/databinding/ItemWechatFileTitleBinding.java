/*
 * Wraps a ConstraintLayout header row with a nested ConstraintLayout, an arrow image and three
 * text views. inflate makes the row from R.layout.item_wechat_file_title and passes it to bind.
 * bind checks five ids in order with View.findViewById and throws a NullPointerException for the
 * first one absent.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.cleaner.res.R;

import io.github.milk.ProtobufUtils;

public final class ItemWechatFileTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout consToday;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvSelectAll;

  private ItemWechatFileTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout consToday, @NonNull ImageView ivArrow, @NonNull TextView tvDay,
      @NonNull TextView tvFileSize, @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.consToday = consToday;
    this.ivArrow = ivArrow;
    this.tvDay = tvDay;
    this.tvFileSize = tvFileSize;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
        return rootView;
    }

  @NonNull
  public static ItemWechatFileTitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

  @NonNull
  public static ItemWechatFileTitleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
        // attachToParent is forwarded as false so this call returns the row itself, and the manual
        // addView below attaches it. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.item_wechat_file_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

  @NonNull
  public static ItemWechatFileTitleBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.cons_today;
            // View.findViewById matches rootView too, not only its descendants, so a root carrying
            // the cons_today id would be returned here as consToday.
            ConstraintLayout consToday = rootView.findViewById(id);
            if (consToday == null) {
                break missingId;
            }
            id = R.id.iv_arrow;
            // The result type is inferred from the variable. A child with the iv_arrow id that is
            // not an ImageView throws ClassCastException rather than being treated as missing.
            ImageView ivArrow = rootView.findViewById(id);
            if (ivArrow == null) {
                break missingId;
            }
            id = R.id.tv_day;
            TextView tvDay = rootView.findViewById(id);
            if (tvDay == null) {
                break missingId;
            }
            id = R.id.tv_file_size;
            TextView tvFileSize = rootView.findViewById(id);
            if (tvFileSize == null) {
                break missingId;
            }
            id = R.id.tv_select_all;
            TextView tvSelectAll = rootView.findViewById(id);
            if (tvSelectAll == null) {
                break missingId;
            }
        return new ItemWechatFileTitleBinding((ConstraintLayout) rootView, consToday, ivArrow, tvDay, tvFileSize, tvSelectAll);
        }
        // Reached only through a break, when id holds the first id not found. For example, it is
        // tv_file_size when the three earlier lookups succeeded.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

  static {
    ProtobufUtils.classesInit1(595);
  }
}
