/*
 * Binds the layout_item_wifi layout: a ConstraintLayout root with a ShapeButton, two ImageViews
 * and a name TextView, all required. The inflate overloads build the tree and call bind, which
 * finds each child by id in a fixed order. bind constructs the binding only when all four lookups
 * succeed, and the root stays private behind getRoot.
 */
package obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;

import io.github.milk.ProtobufUtils;

public final class LayoutItemWifiBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeButton itemIvBtn;

    @NonNull
    public final ImageView itemIvDesc;

    @NonNull
    public final TextView tvWifiName;

    @NonNull
    public final ImageView wifiStatusImg;

    static {
        // Called once when the class is initialized, so it completes before the first binding is
        // made.
        ProtobufUtils.classes8Init1(1384);
    }

    private LayoutItemWifiBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeButton itemIvBtn, @NonNull ImageView itemIvDesc,
            @NonNull TextView tvWifiName, @NonNull ImageView wifiStatusImg) {
        this.rootView = rootView;
        this.itemIvBtn = itemIvBtn;
        this.itemIvDesc = itemIvDesc;
        this.tvWifiName = tvWifiName;
        this.wifiStatusImg = wifiStatusImg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemWifiBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attach, returning a standalone root view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's attach flag is always false, so parent contributes only layout params.
        // The explicit addView below attaches the view and throws NullPointerException if parent
        // is null while the flag is true.
        View root = inflater.inflate(R.layout.layout_item_wifi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemWifiBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Checks item_iv_btn, item_iv_desc, tv_wifi_name and wifi_status_img in that order, and
        // the first missing one ends the block. For example, with no wifi_status_img the first
        // three succeed and id is left as R.id.wifi_status_img for the error message.
        missingId: {
            id = R.id.item_iv_btn;
            // Assigned to a ShapeButton local, so a view of another class under this id throws
            // ClassCastException rather than yielding null.
            ShapeButton itemIvBtn = ViewBindings.findChildViewById(rootView, id);
            if (itemIvBtn == null) {
                break missingId;
            }

            id = R.id.item_iv_desc;
            ImageView itemIvDesc = ViewBindings.findChildViewById(rootView, id);
            if (itemIvDesc == null) {
                break missingId;
            }

            id = R.id.tv_wifi_name;
            TextView tvWifiName = ViewBindings.findChildViewById(rootView, id);
            if (tvWifiName == null) {
                break missingId;
            }

            id = R.id.wifi_status_img;
            ImageView wifiStatusImg = ViewBindings.findChildViewById(rootView, id);
            if (wifiStatusImg == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or this cast throws ClassCastException.
            return new LayoutItemWifiBinding((ConstraintLayout) rootView, itemIvBtn, itemIvDesc, tvWifiName, wifiStatusImg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
