/*
 * Binds the item_tools_more layout, a RelativeLayout root holding a ShapeLinearLayout button, an
 * icon ImageView and two TextViews, into one object with a final field per view. Both inflate
 * overloads create the tree and pass it to bind, which checks the four children in a fixed order
 * and creates the instance only when all four are found. The root is kept private and returned by
 * getRoot.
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

import com.hjq.shape.layout.ShapeLinearLayout;

import io.github.milk.ProtobufUtils;

public final class ItemToolsMoreBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ShapeLinearLayout itemBtn;

    @NonNull
    public final ImageView itemIvIcon;

    @NonNull
    public final TextView itemTvDesc;

    @NonNull
    public final TextView itemTvTitle;

    static {
        // Called once during class initialization, so it runs before any binding of this layout is
        // created.
        ProtobufUtils.classes8Init1(381);
    }

    private ItemToolsMoreBinding(@NonNull RelativeLayout rootView,
            @NonNull ShapeLinearLayout itemBtn, @NonNull ImageView itemIvIcon,
            @NonNull TextView itemTvDesc, @NonNull TextView itemTvTitle) {
        this.rootView = rootView;
        this.itemBtn = itemBtn;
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
    public static ItemToolsMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the root comes back unattached and without
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemToolsMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never given to the inflater; the parent only shapes the layout params,
        // and the view is added afterwards when the flag is true. A true flag with a null parent
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.item_tools_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemToolsMoreBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run in the order item_btn, item_iv_icon, item_tv_desc, item_tv_title, and the
        // first one that returns null ends the search. For example, if the button is missing, id
        // still holds R.id.item_btn when control reaches the throw below.
        missingId: {
            id = R.id.item_btn;
            ShapeLinearLayout itemBtn = ViewBindings.findChildViewById(rootView, id);
            if (itemBtn == null) {
                break missingId;
            }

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

            // The root cast fails with ClassCastException when the given view is not a
            // RelativeLayout.
            return new ItemToolsMoreBinding((RelativeLayout) rootView, itemBtn, itemIvIcon, itemTvDesc, itemTvTitle);
        }
        // getResourceName turns the numeric id into its resource name for the message; it runs
        // only after a lookup has failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
