/*
 * Binds the notification-setting row layout, exposing an icon, a selection image and a name label.
 * inflate builds the hierarchy and hands its root to bind. bind finds each child in a fixed order
 * and stops at the first one that is missing, reporting it by resource name in a
 * NullPointerException. A fully resolved set of views becomes a new binding whose root is the same
 * view, cast to LinearLayout.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.cleaner.res.R;

import io.github.milk.ProtobufUtils;

public final class ItemCleanNotificationSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  static {
    ProtobufUtils.classesInit1(563);
  }

  private ItemCleanNotificationSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ImageView ivSelect, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
        return rootView;
    }

  @NonNull
  public static ItemCleanNotificationSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

  @NonNull
  public static ItemCleanNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so the returned view is the layout's own root even
        // when a parent is given. Attaching, when asked for, happens by hand afterwards, and it
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.item_clean_notification_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

  @NonNull
  public static ItemCleanNotificationSettingBinding bind(View rootView) {
        int id;
        // id is overwritten before each lookup, so when a break leaves the block it still names
        // the view that was not found.
        missingId: {
            id = R.id.iv_icon;
            // View.findViewById checks the view itself before its descendants, so here a root
            // carrying a matching id would also satisfy the lookup.
            ImageView ivIcon = rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }
            id = R.id.iv_select;
            ImageView ivSelect = rootView.findViewById(id);
            if (ivSelect == null) {
                break missingId;
            }
            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }
        return new ItemCleanNotificationSettingBinding((LinearLayout) rootView, ivIcon, ivSelect, tvName);
        }
        // Reached only through a break. With iv_select missing, the message ends in the full
        // resource name of iv_select.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
