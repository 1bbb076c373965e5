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

import com.hjq.shape.layout.ShapeLinearLayout;

import io.github.milk.ProtobufUtils;

/**
 * Same views as the hot-tools item plus itemBtn; every field is final and non-null once
 * constructed.
 */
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
        // Runs once at class initialization, ahead of every native call below; each binding class
        // passes its own value.
        ProtobufUtils.classes8Init1(381);
    }

    /**
     * Private, so only the static factories create instances; each parameter goes straight to the
     * field of the same name.
     */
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
    public native RelativeLayout getRoot();

    @NonNull
    public static native ItemToolsMoreBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * parent may be null, as its annotation allows.
     */
    @NonNull
    public static native ItemToolsMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ItemToolsMoreBinding bind(@NonNull View rootView);
}
