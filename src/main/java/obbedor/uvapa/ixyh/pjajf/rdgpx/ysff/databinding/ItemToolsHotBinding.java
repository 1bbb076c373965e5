/*
 * Binds the item_tools_hot layout by looking up its icon ImageView and two TextViews once and
 * keeping them in final fields next to the RelativeLayout root. Both inflate overloads build the
 * view tree and pass it to bind, and bind is the only place an instance is created. Because bind
 * throws if any child is absent, every instance holds all three views.
 */
package obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R;
import androidx.viewbinding.ViewBindings;

import io.github.milk.ProtobufUtils;

public final class ItemToolsHotBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView itemIvIcon;

    @NonNull
    public final TextView itemTvDesc;

    @NonNull
    public final TextView itemTvTitle;

    static {
        // Runs once when the class is initialized, so it has already finished before the first
        // inflate or bind call.
        ProtobufUtils.classes8Init1(1760);
    }

    private ItemToolsHotBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemIvIcon,
            @NonNull TextView itemTvDesc, @NonNull TextView itemTvTitle) {
        this.rootView = rootView;
        this.itemIvIcon = itemIvIcon;
        this.itemTvDesc = itemTvDesc;
        this.itemTvTitle = itemTvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemToolsHotBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as a null parent with attachToParent false: the returned root is detached and gets
        // no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemToolsHotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, so parent only supplies layout params and the
        // addView below does any attaching; passing true with a null parent fails with
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_tools_hot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemToolsHotBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each id is stored before its lookup, so a break leaves id naming the missing view; if
        // item_tv_desc is absent, the icon lookup succeeds and the thrown message names
        // item_tv_desc.
        missingId: {
            id = R.id.item_iv_icon;
            ImageView itemIvIcon = ViewBindings.findChildViewById(rootView, id);
            if (itemIvIcon == null) {
                break missingId;
            }

            id = R.id.item_tv_desc;
            TextView itemTvDesc = ViewBindings.findChildViewById(rootView, id);
            if (itemTvDesc == null) {
                break missingId;
            }

            id = R.id.item_tv_title;
            TextView itemTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemTvTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the view handed to bind is not a RelativeLayout.
            return new ItemToolsHotBinding((RelativeLayout) rootView, itemIvIcon, itemTvDesc, itemTvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
