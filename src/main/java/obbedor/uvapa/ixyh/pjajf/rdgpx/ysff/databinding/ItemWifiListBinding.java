/*
 * Binds the item_wifi_list layout, which has a ConstraintLayout root and seven required children:
 * a ShapeLinearLayout button with its own ImageView and TextView, a hint TextView, two more
 * ImageViews and a name TextView. Instances are created only by bind, which the inflate overloads
 * call after building the view tree. bind looks up the children in a fixed order and throws as
 * soon as one is missing. Each found view is then held in a final public field.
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

import com.hjq.shape.layout.ShapeLinearLayout;

import io.github.milk.ProtobufUtils;

public final class ItemWifiListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeLinearLayout wifiItemBtn;

    @NonNull
    public final ImageView wifiItemBtnIv;

    @NonNull
    public final TextView wifiItemBtnTv;

    @NonNull
    public final TextView wifiItemHintTv;

    @NonNull
    public final ImageView wifiItemIv;

    @NonNull
    public final ImageView wifiItemMoreIv;

    @NonNull
    public final TextView wifiItemNameTv;

    static {
        // Executes once during class initialization, so it precedes every inflate or bind on this
        // class.
        ProtobufUtils.classes8Init1(924);
    }

    private ItemWifiListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeLinearLayout wifiItemBtn, @NonNull ImageView wifiItemBtnIv,
            @NonNull TextView wifiItemBtnTv, @NonNull TextView wifiItemHintTv,
            @NonNull ImageView wifiItemIv, @NonNull ImageView wifiItemMoreIv,
            @NonNull TextView wifiItemNameTv) {
        this.rootView = rootView;
        this.wifiItemBtn = wifiItemBtn;
        this.wifiItemBtnIv = wifiItemBtnIv;
        this.wifiItemBtnTv = wifiItemBtnTv;
        this.wifiItemHintTv = wifiItemHintTv;
        this.wifiItemIv = wifiItemIv;
        this.wifiItemMoreIv = wifiItemMoreIv;
        this.wifiItemNameTv = wifiItemNameTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWifiListBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a null parent with attachToParent false; the row view is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWifiListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the row itself; parent, if given, only sets the layout
        // params, and the addView below attaches when asked. A null parent combined with true
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.item_wifi_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWifiListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The order is wifi_item_btn, wifi_item_btn_iv, wifi_item_btn_tv, wifi_item_hint_tv,
        // wifi_item_iv, wifi_item_more_iv, wifi_item_name_tv. The first null breaks out with id
        // left on that entry. For example, a layout without wifi_item_more_iv passes five lookups
        // and reports wifi_item_more_iv.
        missingId: {
            id = R.id.wifi_item_btn;
            ShapeLinearLayout wifiItemBtn = ViewBindings.findChildViewById(rootView, id);
            if (wifiItemBtn == null) {
                break missingId;
            }

            id = R.id.wifi_item_btn_iv;
            ImageView wifiItemBtnIv = ViewBindings.findChildViewById(rootView, id);
            if (wifiItemBtnIv == null) {
                break missingId;
            }

            id = R.id.wifi_item_btn_tv;
            TextView wifiItemBtnTv = ViewBindings.findChildViewById(rootView, id);
            if (wifiItemBtnTv == null) {
                break missingId;
            }

            id = R.id.wifi_item_hint_tv;
            TextView wifiItemHintTv = ViewBindings.findChildViewById(rootView, id);
            if (wifiItemHintTv == null) {
                break missingId;
            }

            id = R.id.wifi_item_iv;
            ImageView wifiItemIv = ViewBindings.findChildViewById(rootView, id);
            if (wifiItemIv == null) {
                break missingId;
            }

            id = R.id.wifi_item_more_iv;
            ImageView wifiItemMoreIv = ViewBindings.findChildViewById(rootView, id);
            if (wifiItemMoreIv == null) {
                break missingId;
            }

            id = R.id.wifi_item_name_tv;
            TextView wifiItemNameTv = ViewBindings.findChildViewById(rootView, id);
            if (wifiItemNameTv == null) {
                break missingId;
            }

            // The cast requires the passed view to be a ConstraintLayout, otherwise
            // ClassCastException is thrown.
            return new ItemWifiListBinding((ConstraintLayout) rootView, wifiItemBtn, wifiItemBtnIv, wifiItemBtnTv, wifiItemHintTv, wifiItemIv, wifiItemMoreIv, wifiItemNameTv);
        }
        // This runs only after a break, when id names the first view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
