/*
 * Binds a game selection row with a relative layout root, exposing an icon, a name label and an
 * item layout. inflate builds the hierarchy unattached, adds it to the parent when asked, and then
 * calls bind. bind resolves the icon, the name and the item in that order, and stops at the first
 * one missing, reporting it in a NullPointerException. The root is cast to RelativeLayout for the
 * binding's own root field.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.cleaner.res.R;

import io.github.milk.ProtobufUtils;

public final class ItemGameSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RelativeLayout vItem;

  static {
    ProtobufUtils.classesInit1(22);
  }

  private ItemGameSelectBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvName, @NonNull RelativeLayout vItem) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.vItem = vItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
        return rootView;
    }

  @NonNull
  public static ItemGameSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

  @NonNull
  public static ItemGameSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the inflated root rather than the parent, and the optional addView
        // below needs a non-null parent.
        View root = inflater.inflate(R.layout.item_game_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

  @NonNull
  public static ItemGameSelectBinding bind(View rootView) {
        int id;
        // id always names the lookup in progress, so after a break it identifies which of the
        // three views was not found.
        missingId: {
            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }
            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }
            id = R.id.v_item;
            // View.findViewById checks the view itself first, so v_item is found whether it sits
            // on the root or on a descendant. If it is on the root, vItem and the root field are
            // the same object.
            RelativeLayout vItem = rootView.findViewById(id);
            if (vItem == null) {
                break missingId;
            }
        return new ItemGameSelectBinding((RelativeLayout) rootView, ivIcon, tvName, vItem);
        }
        // The id becomes a full package:type/entry resource name. If tv_name is absent, the
        // message ends in id/tv_name, and v_item is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
